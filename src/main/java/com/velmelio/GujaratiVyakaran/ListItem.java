/*
 * Holds one list row's key and description text, set once in the constructor and read by
 * ListItemAdapter.getView.
 */
package com.velmelio.GujaratiVyakaran;

public class ListItem {

    String description;
    String key;

    public ListItem(String key, String description) {
        this.description = description;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
