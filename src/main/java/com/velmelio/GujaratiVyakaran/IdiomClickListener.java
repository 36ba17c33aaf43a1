/*
 * Click listener that asks the held MainFragment to display a newly created IdiomFragment each
 * time the view is tapped.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

@SuppressWarnings("ALL")
class IdiomClickListener implements View.OnClickListener {

    final MainFragment fragment;

    IdiomClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new IdiomFragment());
    }
}
