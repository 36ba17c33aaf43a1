package com.velmelio.GujaratiVyakaran;

import android.view.View;

/**
 * Opens AlphabetFragment, creating a new instance on every click.
 */
class AlphabetClickListener implements View.OnClickListener {

    final MainFragment fragment;

    AlphabetClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new instance per click, so the topic list is paired and filled again each time.
        fragment.showFragment(new AlphabetFragment());
    }
}
