/*
 * Test helpers that reach screens as a user would: they start whatever the manifest names as
 * launcher, find a home row by its title, tap it and start the intent that the tap produced. Each
 * open begins from a new home screen, so callers never share one. Rows are read from the layout:
 * the home rows sit in the first child of gridlayout and the question rows in info_list.
 */
package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlenor.generalknowledge.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import zenlenor.generalknowledge.model.Category;

/** Drives the app as a person would: the launcher starts the home screen, rows are tapped. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the launcher intent names. */
    static MainActivity home() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is looked up rather than assumed, so the cast below fails if it is not
        // MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so its views and click
        // handlers are live.
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The home screen's rows, one per category. */
    static ViewGroup rows(MainActivity home) {
        return (ViewGroup) ((ViewGroup) home.findViewById(R.id.gridlayout)).getChildAt(0);
    }

    /** Taps the home-screen row with the given title and starts the screen that it asks for. */
    static ActivityController<GeneralKnowledgeQuestions> open(String title) throws Exception {
        MainActivity home = home();
        ViewGroup rows = rows(home);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Titles are matched exactly, and the first match wins.
            if (((TextView) row.findViewById(R.id.title)).getText().toString().equals(title)) {
                row.performClick();
                Intent started = shadowOf(home).getNextStartedActivity();
                assertEquals(GeneralKnowledgeQuestions.class.getName(), started.getComponent().getClassName());
                // The started intent is passed on so the new screen sees the extras the home row
                // put in it, and the controller is returned after setup so callers can still
                // pause, stop or destroy the screen.
                return Robolectric.buildActivity(GeneralKnowledgeQuestions.class, started).setup();
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Opens every category of the given type from the home screen and sees questions listed. */
    static void assertEachListsQuestions(String type) throws Exception {
        for (Category category : new Category().buildCategories()) {
            if (category.type.equals(type)) {
                ListView list = open(category.title).get().findViewById(R.id.info_list);
                // The title is the failure message, so it names the empty category.
                assertTrue(category.title, list.getCount() > 0);
            }
        }
    }

    /** The question list's row at the given position, as the list shows it. */
    static View questionRow(Activity screen, int position) {
        // getChildAt sees only rows already laid out, counted from the first row shown, and gives
        // null past them.
        return ((ListView) screen.findViewById(R.id.info_list)).getChildAt(position);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
