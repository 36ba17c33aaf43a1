package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens AlankarFragment. A new instance is created on every click.
 */
@SuppressWarnings("ALL")
class ChapterTenClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterTenClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new AlankarFragment());
    }
}
