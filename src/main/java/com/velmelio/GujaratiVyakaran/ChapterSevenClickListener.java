package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarListFragment4, creating a new instance on every click.
 */
class ChapterSevenClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterSevenClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarListFragment4());
    }
}
