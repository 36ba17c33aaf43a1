package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GenderFragment, creating a new instance on every click.
 */
class GenderClickListener implements View.OnClickListener {

    final MainFragment fragment;

    GenderClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new instance per click, so GenderFragment's cached rootView starts null.
        fragment.showFragment(new GenderFragment());
    }
}
