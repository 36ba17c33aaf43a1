/*
 * Robolectric tests of MainActivity's drawer, share and link items, Back handling, and the webhtml
 * screen. Each test starts from a fresh MainActivity. Drawer animations are advanced by hand
 * through settle(). Started activities are read from the shadow's record instead of being opened.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    MainActivity activity;
    DrawerLayout drawer;

    @Before
    public void start() {
        // A new activity per test keeps the started-activity record and the back stack from
        // carrying over between tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Runs the drawer's slide to its end, frame by frame, as drawing would.
     */
    private void settle() {
        // One hundred frames of 16 ms give the slide 1.6 seconds of simulated time to finish.
        // computeScroll advances the drawer's scroller on each frame.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /**
     * Opens the drawer, taps the item as the drawer's menu hands it on, and checks the drawer is
     * closed again.
     */
    private Intent select(int itemId) {
        // The false flag opens the drawer without animation, so it is fully open before the item
        // is tapped.
        drawer.openDrawer(GravityCompat.START, false);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // performIdentifierAction returns true only when an item with this id exists and a
        // listener handles it.
        assertTrue(menu.performIdentifierAction(itemId, 0));
        settle();
        // This proves that selecting an item also closes the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Takes the next recorded activity start, or null if the item started none. The loop in
        // eachLinkOpensItsUrl depends on each call taking a fresh entry.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Fragment shown() {
        // Whatever fragment currently sits in the fragdata container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    @Test
    public void homePutsANewMenuIn() {
        Fragment before = shown();
        select(R.id.nav_home);
        assertTrue(shown() instanceof MainFragment);
        // Home must put in a new MainFragment instance, not keep the one already shown.
        assertNotSame(before, shown());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        Intent chooser = select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("install Gujarati Vyakaran"));
    }

    @Test
    public void eachLinkOpensItsUrl() {
        // items and urls are parallel arrays of seven entries each: items[i] must open the URL in
        // urls[i].
        int[] items = {R.id.gujaratnajilla, R.id.gkgujarati, R.id.englishgrammaringujarati,
                R.id.computershortcutkey, R.id.yoga, R.id.gujaratibalvarta, R.id.gujaratibhajanarti};
        int[] urls = {R.string.gujaratnajilla_url, R.string.gkgujarati_url, R.string.englishgrammaringujarati_url,
                R.string.computershortcutkey_url, R.string.yoga_url, R.string.gujaratibalvarta_url,
                R.string.gujaratibhajanarti_url};
        for (int i = 0; i < items.length; i++) {
            Intent view = select(items[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(activity.getString(urls[i]), view.getDataString());
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        drawer.openDrawer(GravityCompat.START, false);
        // Calls the handler directly; the key-event path is checked below.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertTrue(shown() instanceof MainFragment);

        // The Back key closes the drawer too, and neither pops nor finishes.
        drawer.openDrawer(GravityCompat.START, false);
        // Both the down and the up events are sent so that the Back key passes through
        // dispatchKeyEvent as a full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertTrue(shown() instanceof MainFragment);
    }

    /**
     * Builds a webhtml screen whose "type" extra names the page, and returns its wvAboutUs WebView
     * so tests can see which URL it loaded.
     */
    private static WebView page(String type) {
        Intent intent = new Intent().putExtra("type", type);
        webhtml screen = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        return screen.findViewById(R.id.wvAboutUs);
    }

    @Test
    public void webhtmlShowsTheDefaultPageForAnEmptyOrEscapingName() {
        // Both an empty name and a name that climbs out of the folder must fall back to
        // font/1.html. A plain name such as "2.html" loads its own page.
        for (String type : new String[] {"", "../x.html"}) {
            WebView web = page(type);
            assertEquals("file:///android_asset/font/1.html", shadowOf(web).getLastLoadedUrl());
        }
        assertEquals("file:///android_asset/font/2.html", shadowOf(page("2.html")).getLastLoadedUrl());
    }

    @Test
    public void webhtmlDismissesItsDialogWhenThePageHasFinished() {
        WebView web = page("1.html");
        // The latest dialog is the one the screen showed while its page loads.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The test calls the page client's onPageFinished itself, passing the last loaded URL,
        // instead of waiting for a real load.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertFalse(dialog.isShowing());
    }
}
