package com.velmelio.GujaratiVyakaran;

import android.view.View;

class JodniCardListener implements View.OnClickListener {

    final MainFragment fragment;

    JodniCardListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Each tap builds a fresh JodniFragment and hands it to the host fragment, which swaps
        // it into the shared container.
        fragment.showFragment(new JodniFragment());
    }
}
