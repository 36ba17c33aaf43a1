package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarListFragment, creating a new instance on every click.
 */
class ChapterFourClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterFourClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarListFragment());
    }
}
