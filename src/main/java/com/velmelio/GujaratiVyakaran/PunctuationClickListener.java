/*
 * Click listener that asks the held MainFragment to display a newly created PunctuationFragment
 * each time the view is tapped.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class PunctuationClickListener implements View.OnClickListener {

    final MainFragment fragment;

    PunctuationClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new PunctuationFragment());
    }
}
