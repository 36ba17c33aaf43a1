package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens MessageFragment2, creating a new instance on every click.
 */
class ChapterNineClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterNineClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new MessageFragment2());
    }
}
