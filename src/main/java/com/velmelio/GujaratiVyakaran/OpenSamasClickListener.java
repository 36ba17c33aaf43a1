/*
 * Click handler that asks the given MainFragment to show a newly created SamasFragment on every
 * tap.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class OpenSamasClickListener implements View.OnClickListener {
    final MainFragment host;

    OpenSamasClickListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        this.host.showFragment(new SamasFragment());
    }
}
