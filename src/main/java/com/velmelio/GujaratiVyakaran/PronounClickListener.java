package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens PronounFragment, creating a new instance on every click.
 */
class PronounClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; every click goes through this same menu fragment.
     */
    final MainFragment fragment;

    PronounClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new PronounFragment());
    }
}
