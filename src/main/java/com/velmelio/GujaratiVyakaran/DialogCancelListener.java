/*
 * Dialog button listener whose click callback takes no action for any dialog or button it
 * receives.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {

    final MainFragment fragment;

    DialogCancelListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
