/*
 * Binds an ArrayList of ListItem into list rows, showing each item's key and description in the
 * two TextViews of the list_item layout.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListItemAdapter extends ArrayAdapter<ListItem> {
    Context context;
    ArrayList<ListItem> items;

    public ListItemAdapter(Context context, int resourceId,
                           ArrayList<ListItem> items) {
        super(context, resourceId, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row; parent supplies its layout params, and false leaves
        // attaching the row to the list itself.
        View row = mInflater.inflate(R.layout.list_item, parent, false);
        TextView txtKey = (TextView) row.findViewById(R.id.txtkey);
        TextView txtDescription = (TextView) row.findViewById(R.id.txtdescription);

        // position indexes the same list handed to super, so item order and count match what the
        // adapter reports to the list.
        txtKey.setText((items.get(position).getKey()));
        txtDescription.setText(items.get(position).getDescription());

        return row;
    }
}
