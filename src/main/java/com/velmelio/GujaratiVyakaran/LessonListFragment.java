package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * A lesson shown as a list of key and description rows, in the shape of NipatFragment: the view
 * is built once from message_fragment and reused, and the activity title is set on every call.
 */
public abstract class LessonListFragment extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<ListItem> items;
    ListItemAdapter adapter;

    /**
     * The lesson's title, a string resource.
     */
    abstract int titleId();

    /**
     * Adds the lesson's rows in the order they are shown.
     */
    abstract void addItems(ArrayList<ListItem> items);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh instance from a click listener has a null rootView, so its rows are built here
        // once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            // Subclasses fill the list before the adapter is made, so the adapter has every row
            // from the start. addItems runs once per instance.
            addItems(items);
            adapter = new ListItemAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }
        // titleId is read on every call, so returning from the back stack restores this lesson's
        // title.
        getActivity().setTitle(titleId());
        return rootView;
    }
}
