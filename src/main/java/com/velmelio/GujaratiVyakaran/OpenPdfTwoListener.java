/*
 * On a click, opens the webpdf2 activity from the held MainFragment when ConnectivityChecker
 * reports a connection, and otherwise asks the fragment to show its network error.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.Intent;
import android.view.View;

class OpenPdfTwoListener implements View.OnClickListener {

    final MainFragment fragment;

    OpenPdfTwoListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (ConnectivityChecker.isConnected(fragment.getActivity())) {
            fragment.startActivity(new Intent(fragment.getActivity(), webpdf2.class));
        } else {
            fragment.showNetworkError(fragment.getActivity());
        }
    }
}
