package com.velmelio.GujaratiVyakaran;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

/**
 * Row listener of the lesson lists: a tapped row's key and description are shared as plain text
 * through a chooser, the way MainActivity's Share item shares the app.
 */
class ListItemShareListener implements AdapterView.OnItemClickListener {

    final Fragment fragment;

    ListItemShareListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's row must be a ListItem, or this cast throws ClassCastException.
        ListItem item = (ListItem) parent.getItemAtPosition(position);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.app_name));
        // trim removes the trailing newline left when the description is empty, so an introduction
        // row shares just its key.
        intent.putExtra(Intent.EXTRA_TEXT, (item.getKey() + "\n" + item.getDescription()).trim());
        // Both the chooser title and the subject above use app_name.
        fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.app_name)));
    }
}
