/*
 * Handles a tap on any view it is attached to by asking the held MainFragment to show a freshly
 * created AlankarFragment.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

@SuppressWarnings("ALL")
class AlankarClickListener implements View.OnClickListener {

    final MainFragment fragment;

    AlankarClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new AlankarFragment());
    }
}
