/*
 * Click listener that asks the held MainFragment to display a newly created WordListFragment each
 * time the view is tapped.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class WordListClickListener implements View.OnClickListener {

    final MainFragment fragment;

    WordListClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new WordListFragment());
    }
}
