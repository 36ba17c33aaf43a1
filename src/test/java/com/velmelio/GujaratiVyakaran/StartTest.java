/*
 * Robolectric tests of app start-up and font styling. They cover three behaviours: the splash
 * screen leading into MainActivity, the app font applied to the toolbar title and every drawer
 * menu item, and how CustomTypefaceSpan decides whether to slant text when it swaps fonts.
 */
package com.velmelio.GujaratiVyakaran;

import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashFadesInBothLogosThenOpensMainActivity() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advances main-looper time by ten seconds, running every delayed task due in that span.
        // The splash fades and the MainActivity launch must therefore all be scheduled within ten
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // Reads the splash's logo fields directly, so they must stay visible to this package.
        assertEquals(View.VISIBLE, splash.blackLogoImage.getVisibility());
        assertEquals(View.VISIBLE, splash.logoImage.getVisibility());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivitySetsTheAppFontOnTitleAndEveryDrawerItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Typeface appFont = velmelio.getInstance().getTypeface();
        assertNotNull(appFont);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView title = null;
        // Keeps the last TextView child as the title. With no TextView child, title stays null and
        // the next assertion throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(i);
            }
        }
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // The title is expected in the bold variant of the app font, not the plain font.
        assertEquals(Typeface.create(appFont, Typeface.BOLD), title.getTypeface());

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int styled = assertStyled(menu);
        // The count is top-level items plus all submenu items. An item with a submenu counts once
        // for itself and once for each child.
        assertEquals(10, styled);
    }

    /**
     * Recursively checks that each menu item's title carries exactly one CustomTypefaceSpan, and
     * returns how many items it checked. A plain String title throws ClassCastException at the
     * Spanned cast.
     */
    private static int assertStyled(Menu menu) {
        int count = 0;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Spanned title = (Spanned) item.getTitle();
            CustomTypefaceSpan[] spans = title.getSpans(0, title.length(), CustomTypefaceSpan.class);
            // The item's title is passed as the failure message, so a failing item can be
            // identified.
            assertEquals(item.getTitle().toString(), 1, spans.length);
            count++;
            if (item.hasSubMenu()) {
                count += assertStyled(item.getSubMenu());
            }
        }
        return count;
    }

    @Test
    public void typefaceSpanSlantsOnlyWhenTheNewFontLacksItalic() {
        TextPaint italic = new TextPaint();
        italic.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
        new CustomTypefaceSpan("", Typeface.DEFAULT).updateDrawState(italic);
        // The paint asks for italic but DEFAULT has none, so the span fakes it with a skew of
        // -0.25 and still installs DEFAULT.
        assertEquals(-0.25f, italic.getTextSkewX(), 0f);
        assertEquals(Typeface.DEFAULT, italic.getTypeface());

        TextPaint keptItalic = new TextPaint();
        keptItalic.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        Typeface italicFont = Typeface.defaultFromStyle(Typeface.ITALIC);
        // The new font already has italic, so updateMeasureState adds no skew.
        new CustomTypefaceSpan("", italicFont).updateMeasureState(keptItalic);
        assertEquals(0f, keptItalic.getTextSkewX(), 0f);

        TextPaint none = new TextPaint();
        // A fresh paint has no typeface and so asks for no italic, which leaves the skew at 0.
        new CustomTypefaceSpan("", Typeface.DEFAULT).updateDrawState(none);
        assertEquals(0f, none.getTextSkewX(), 0f);
    }
}
