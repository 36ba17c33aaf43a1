/*
 * Click listener that opens a new SandhiFragment in the host MainFragment's container through
 * showFragment on each tap.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class SandhiCardListener implements View.OnClickListener {

    final MainFragment fragment;

    SandhiCardListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showFragment(new SandhiFragment());
    }
}
