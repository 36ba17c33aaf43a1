package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens OneWordFragment, creating a new instance on every click.
 */
class OneWordClickListener implements View.OnClickListener {

    final MainFragment fragment;

    OneWordClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new instance starts with a null rootView, so its list is built afresh.
        fragment.showFragment(new OneWordFragment());
    }
}
