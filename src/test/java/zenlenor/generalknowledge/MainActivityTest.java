/*
 * Checks the home screen that the launcher starts: it shows one row per category from
 * Category.buildCategories, titled in the same order, and loads one banner.
 */
package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zenlenor.generalknowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.Category;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeScreenWithOneRowPerCategory() throws Exception {
        MainActivity home = Screens.home();
        // A fresh Category builds the expected list, and rows are matched to it by position.
        ArrayList<Category> categories = new Category().buildCategories();
        ViewGroup rows = Screens.rows(home);
        assertEquals(categories.size(), rows.getChildCount());
        for (int i = 0; i < categories.size(); i++) {
            assertEquals(categories.get(i).title, Screens.text(rows.getChildAt(i), R.id.title));
        }
    }

    @Test
    public void homeScreenLoadsItsBanner() throws Exception {
        Screens.home();
        // The stub AdView logs only when its posted load runs, so the looper must idle before that
        // line can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }
}
