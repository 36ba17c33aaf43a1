package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens SynonymFragment, creating a new instance on every click.
 */
class SynonymClickListener implements View.OnClickListener {

    /**
     * Set once; every click opens synonyms through this same menu fragment.
     */
    final MainFragment fragment;

    SynonymClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new SynonymFragment());
    }
}
