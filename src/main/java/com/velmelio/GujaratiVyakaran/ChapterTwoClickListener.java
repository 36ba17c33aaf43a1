package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarFragment, creating a new instance on every click.
 */
class ChapterTwoClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterTwoClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarFragment());
    }
}
