package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens NounFragment, creating a new instance on every click.
 */
class NounClickListener implements View.OnClickListener {

    final MainFragment fragment;

    NounClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new instance per click, so NounFragment builds its rows afresh.
        fragment.showFragment(new NounFragment());
    }
}
