/*
 * Robolectric tests of MainActivity's lesson menu. They check the card count and labels, that each
 * card opens a non-empty list with its title, and that Back returns to the menu or finishes from
 * it. They also check that recreation keeps a single menu entry and that tapping a row shares its
 * text. Helper methods idle the main looper so fragment transactions have committed before the
 * screen is read.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * The 21 lesson cards; each card's label is also the title of the lesson it opens.
     */
    static final String[] LESSONS = {"alankar", "chhand", "samas", "vibhakti", "krudant", "nipat",
            "sandhi", "jodni", "vakyaparivartan", "viramchinho", "msg_11", "msg_12", "msg_13",
            "msg_14", "msg_15", "msg_16", "msg_17", "msg_18", "msg_19", "msg_20", "msg_21"};

    /**
     * The controller is kept so recreationKeepsOneMenuOnTheBackStack can recreate the same
     * activity.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * getIdentifier looks up a resource by type and name and returns 0 if there is none. A missing
     * card id then gives a null view and the test fails.
     */
    private int id(String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * Idling first lets pending fragment transactions commit, so the fragment returned is the
     * current one.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    /**
     * Clicks the menu card named card_<name> and returns the lstmessage ListView of the fragment
     * that card put in.
     */
    private ListView openLesson(String name) {
        activity.findViewById(id("id", "card_" + name)).performClick();
        return (ListView) shown().getView().findViewById(R.id.lstmessage);
    }

    /**
     * A full down and up Back press, followed by idling so that any back-stack pop has taken
     * effect.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuShowsTheTwentySevenLabelledCards() {
        assertTrue(shown() instanceof MainFragment);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The cards are the children of the menu fragment's root view's first child.
        ViewGroup cards = (ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0);
        // 27 cards in all. The first 21 must match LESSONS in order, and the remaining six are
        // found by id in the loop below.
        assertEquals(27, cards.getChildCount());
        for (int i = 0; i < LESSONS.length; i++) {
            CardView card = (CardView) cards.getChildAt(i);
            assertEquals(id("id", "card_" + LESSONS[i]), card.getId());
            assertEquals(activity.getString(id("string", LESSONS[i])), ((TextView) card.getChildAt(0)).getText().toString());
        }
        for (int n = 22; n <= 27; n++) {
            TextView label = (TextView) ((CardView) activity.findViewById(id("id", "card_msg_" + n))).getChildAt(0);
            assertEquals(activity.getString(id("string", "msg_" + n)), label.getText().toString());
        }
    }

    @Test
    public void eachLessonCardOpensItsListAndBackReturnsToTheMenu() {
        for (String name : LESSONS) {
            ListView list = openLesson(name);
            assertTrue(name, list.getAdapter().getCount() > 0);
            assertEquals(name, activity.getString(id("string", name)), activity.getTitle().toString());
            // Two entries means the menu itself is on the back stack, under the lesson.
            assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());

            pressBack();
            assertTrue(name, shown() instanceof MainFragment);
            assertFalse(activity.isFinishing());
            // Back must also restore the app name as the title.
            assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }

    @Test
    public void backOnTheMenuFinishesTheActivity() {
        // With only the menu on the stack, Back finishes the activity instead of popping to an
        // empty container.
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsOneMenuOnTheBackStack() {
        // Recreation must not add a second menu entry; the count stays at 1, so one Back still
        // finishes.
        activity = controller.recreate().get();
        assertTrue(shown() instanceof MainFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingARowSharesItsKeyAndDescription() {
        for (String name : LESSONS) {
            ListView list = openLesson(name);
            // The last row of each lesson is the one tapped.
            int last = list.getAdapter().getCount() - 1;
            ListItem item = (ListItem) list.getAdapter().getItem(last);
            // The row view comes from the adapter so the click carries a real view. The position
            // and the id are both the last index.
            list.performItemClick(list.getAdapter().getView(last, null, list), last, last);

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The expected text is built the way the listener builds it: key, newline,
            // description, then trimmed.
            assertEquals((item.getKey() + "\n" + item.getDescription()).trim(), share.getStringExtra(Intent.EXTRA_TEXT));
            // This returns to the menu, whose cards the next iteration's openLesson clicks.
            pressBack();
        }
    }
}
