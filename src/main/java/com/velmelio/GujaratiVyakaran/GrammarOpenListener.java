package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarListFragment3, creating a new instance on every click.
 */
class GrammarOpenListener implements View.OnClickListener {

    final MainFragment fragment;

    GrammarOpenListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarListFragment3());
    }
}
