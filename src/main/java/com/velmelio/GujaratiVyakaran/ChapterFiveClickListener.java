package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens GrammarTopicFragment, creating a new instance on every click.
 */
class ChapterFiveClickListener implements View.OnClickListener {

    final MainFragment fragment;

    ChapterFiveClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showFragment(new GrammarTopicFragment());
    }
}
