package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens MessageFragment, creating a new instance on every click.
 */
class ChapterThreeClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterThreeClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new MessageFragment());
    }
}
