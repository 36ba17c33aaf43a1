/*
 * Click listener that asks the held MainFragment to display a newly created ProverbListFragment
 * each time the view is tapped.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class ProverbClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ProverbClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new ProverbListFragment());
    }
}
