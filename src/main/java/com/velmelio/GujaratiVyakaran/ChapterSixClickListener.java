package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarListFragment2, creating a new instance on every click.
 */
class ChapterSixClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterSixClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarListFragment2());
    }
}
