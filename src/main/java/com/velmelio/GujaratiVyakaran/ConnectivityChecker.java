package com.velmelio.GujaratiVyakaran;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, before a screen that needs one is opened.
 */
class ConnectivityChecker {

    static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A null active network counts as not connected, the same as a network that is present but
        // not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
