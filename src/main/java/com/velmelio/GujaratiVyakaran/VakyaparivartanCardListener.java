/*
 * Click listener that opens a new VakyaParivartanFragment in the host MainFragment's container
 * through showFragment on each tap.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class VakyaparivartanCardListener implements View.OnClickListener {

    final MainFragment fragment;

    VakyaparivartanCardListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showFragment(new VakyaParivartanFragment());
    }
}
