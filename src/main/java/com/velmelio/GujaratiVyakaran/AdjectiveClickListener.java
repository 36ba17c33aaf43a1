package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens AdjectiveFragment, creating a new instance on every click.
 */
class AdjectiveClickListener implements View.OnClickListener {

    final MainFragment fragment;

    AdjectiveClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a fresh fragment, so its cached rootView starts null and its rows are
        // built again.
        fragment.showFragment(new AdjectiveFragment());
    }
}
