/*
 * Robolectric tests of the PDF cards in MainActivity. For each of six cards, the connected test
 * clicks the card, checks which viewer activity is started, and builds that viewer from the
 * captured intent. It then checks the URL its WebView loaded and calls the WebViewClient callbacks
 * by hand to watch a loading dialog appear and disappear. The offline test checks that a click
 * with no usable network starts nothing and shows a blocking error dialog.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {

    /**
     * CARDS, SCREENS and PDFS are parallel arrays: index i in each describes the same card. The
     * loop runs to CARDS.length, so a card added here without entries in the other two arrays
     * throws ArrayIndexOutOfBoundsException.
     */
    static final int[] CARDS = {R.id.card_msg_22, R.id.card_msg_23, R.id.card_msg_24, R.id.card_msg_25,
            R.id.card_msg_26, R.id.card_msg_27};
    static final Class<?>[] SCREENS = {webpdf1.class, webpdf2.class, webpdf3.class, webpdf4.class,
            webpdf5.class, webpdf6.class};
    static final String[] PDFS = {"http://files.example/apps_data/pfddemo/Dvirukt_Prayogo.pdf",
            "http://www.pdfsource.example/apps_data/pfddemo/Megh_Prakar.pdf",
            "http://www.pdfsource.example/apps_data/pfddemo/Vyakran_parichay.pdf",
            "http://www.pdfsource.example/apps_data/pfddemo/sampurn_gujarati_vyakran.pdf",
            "http://www.pdfsource.example/apps_data/pfddemo/gujarati_gramar.pdf",
            "http://www.pdfsource.example/apps_data/pfddemo/gujarati_bhasha.pdf"};

    MainActivity activity;

    @Before
    public void start() {
        // Each test gets a fresh, fully resumed MainActivity, so the cards can be found and
        // clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void connectedPdfCardOpensItsViewerWhoseDialogShowsWhileThePageLoads() {
        for (int i = 0; i < CARDS.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only its
            // own card's launch. A card that starts nothing returns null here and fails on
            // getComponent().
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());

            // SCREENS holds Class<?>, so asSubclass is needed to build it. The viewer is built
            // with the captured intent, so it receives whatever that card put in it.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
            WebView web = screen.findViewById(R.id.pdfweb);
            // For i = 0 this is the embedded-viewer prefix followed by the first address in PDFS.
            String url = "http://docs.google.com/gview?embedded=true&url=" + PDFS[i];
            assertEquals(url, shadowOf(web).getLastLoadedUrl());

            WebViewClient client = shadowOf(web).getWebViewClient();
            // The callbacks are called directly, so the dialog's show and dismiss can be checked
            // without waiting for a real page load.
            client.onPageStarted(web, url, null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The loading dialog must be a framework AlertDialog. Any other dialog type fails this
            // cast.
            assertEquals("Loading...", shadowOf((android.app.AlertDialog) dialog).getMessage().toString());
            client.onPageFinished(web, url);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void offlinePdfCardShowsTheNetworkError() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // null covers having no active network at all, and disconnected covers a network that
        // exists but is not connected. Both must block the launch.
        for (NetworkInfo network : new NetworkInfo[] {null, disconnected}) {
            shadowOf(manager).setActiveNetworkInfo(network);
            activity.findViewById(R.id.card_msg_22).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());

            // Unlike the loading dialog, this error dialog must be the androidx AlertDialog. That
            // is also why its title is looked up by the appcompat id.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            assertEquals("Network Error", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertEquals("Error! No Internet Connection. Please ensure that your internet connection is working and retry.",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The dismissal is posted to the main looper, so it has to be run before isShowing can
            // turn false.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
