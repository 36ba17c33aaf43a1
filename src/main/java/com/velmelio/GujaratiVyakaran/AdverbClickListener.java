package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens AdverbFragment, creating a new instance on every click.
 */
class AdverbClickListener implements View.OnClickListener {

    final MainFragment fragment;

    AdverbClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new instance per click means no list built by an earlier AdverbFragment is reused.
        fragment.showFragment(new AdverbFragment());
    }
}
