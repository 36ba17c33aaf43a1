/*
 * Runs the Launch class once through JUnitCore and reports the result through the exit code.
 * Launch resolves the app's launcher activity from the package manager and builds it under
 * Robolectric. It advances the main looper so the splash can start its next activity, then builds
 * that activity from the recorded intent. Finally it prints the title, every card label and the
 * drawer menu tree.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric, the host, launches the activity that the manifest's
 * launcher intent names, lets the splash run through to MainActivity, and prints what the screen
 * then shows. Not a test: surefire does not pick it up.
 */
public class AppStart {

    /**
     * Each failure's stack trace goes to stderr, and the process exits 0 only if every test
     * passed, so a shell script can check the run.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The Robolectric runner supplies the Android runtime that RuntimeEnvironment, the shadows and
     * the activity controllers below depend on.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {

        @Test
        public void launch() throws Exception {
            // setPackage limits the query to this app's own activities.
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
            // Only the first match is used. If nothing matches, get(0) throws and the run fails.
            Class<? extends Activity> first = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
            System.out.println("Launcher activity: " + first.getSimpleName());
            // setup() drives the activity through create, start and resume, as a real launch
            // would.
            Activity splash = Robolectric.buildActivity(first, launcher).setup().get();
            // Advancing the main looper's clock by ten seconds lets delayed tasks and animations
            // due within that time run. The splash must have started its next activity by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The shadow records activity starts instead of performing them. If none was recorded,
            // the next line fails with a NullPointerException.
            Intent next = shadowOf(splash).getNextStartedActivity();
            Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Robolectric does not open the next activity by itself, so it is built here from the
            // same intent.
            Activity main = Robolectric.buildActivity(nextClass, next).setup().get();
            // Runs pending main-thread work, such as fragment transactions, so the cards exist
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Then: " + nextClass.getSimpleName() + (splash.isFinishing() ? " (splash finished)" : ""));
            System.out.println("Title: " + main.getTitle());
            System.out.println("Cards:");
            printCards(main.findViewById(R.id.fragdata));
            System.out.println("Drawer:");
            printMenu(((NavigationView) main.findViewById(R.id.nav_view)).getMenu(), "  ");
        }

        /**
         * Walks the view tree depth first. For each CardView it prints the text of its first
         * child, which must be a TextView, and it does not descend into the card.
         */
        private static void printCards(View view) {
            if (view instanceof CardView) {
                System.out.println("  " + ((TextView) ((CardView) view).getChildAt(0)).getText());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printCards(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        /**
         * Recurses into submenus, adding two spaces of indent for each level.
         */
        private static void printMenu(Menu menu, String indent) {
            for (int i = 0; i < menu.size(); i++) {
                System.out.println(indent + menu.getItem(i).getTitle());
                if (menu.getItem(i).hasSubMenu()) {
                    printMenu(menu.getItem(i).getSubMenu(), indent + "  ");
                }
            }
        }
    }
}
