/*
 * Checks the app's ads under Robolectric: interstitials load only after the ad_delay resource's
 * wait and show on back presses, destroyed screens leave no ad work behind, and Logger writes only
 * outside test mode. Loads and shows are counted by log tags read through ShadowLog, and time is
 * moved on by idling the main looper's clock. Tests change the static AppConfig, so each one ends
 * by resetting it.
 */
package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zenlenor.generalknowledge.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zenlenor.generalknowledge.model.AppConfig;
import zenlenor.generalknowledge.model.Logger;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void resetConfig() {
        // AppConfig's fields are static, so a value one test sets could carry into the next; every
        // test instead starts in test mode with a zero ad counter.
        AppConfig.testMode = true;
        AppConfig.adCounter = 0;
    }

    private static void waitForAdDelay() {
        // ad_delay holds a whole number of milliseconds as a string, and idling the looper for
        // that long runs every message posted with at most that delay.
        long delay = Long.parseLong(RuntimeEnvironment.getApplication().getString(R.string.ad_delay));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
    }

    private static int loadedInterstitials() {
        return ShadowLog.getLogsForTag("AdShower").size();
    }

    private static int shownInterstitials() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void interstitialIsRequestedAfterTheDelayAndShownOnBack() throws Exception {
        AppConfig.testMode = false;
        GeneralKnowledgeQuestions screen = Screens.open("Asia").get();
        // One millisecond runs what is already due but nothing that waits on the ad delay, so no
        // load may be counted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, loadedInterstitials());
        waitForAdDelay();
        assertEquals(1, loadedInterstitials());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(1, shownInterstitials());
    }

    @Test
    public void backShowsTheInterstitialOnThe1st6thAnd10thPress() throws Exception {
        List<Integer> shownOn = new ArrayList<>();
        for (int press = 1; press <= 10; press++) {
            // A fresh screen opens for each press, so only static state such as
            // AppConfig.adCounter carries from one press to the next.
            GeneralKnowledgeQuestions screen = Screens.open("Asia").get();
            waitForAdDelay();
            int before = shownInterstitials();
            screen.onBackPressed();
            if (shownInterstitials() > before) {
                shownOn.add(press);
            }
        }
        assertEquals(Arrays.asList(1, 6, 10), shownOn);
    }

    @Test
    public void destroyedScreensRequestNoAdsLater() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // create() without setup() leaves the screen unstarted, and once it is destroyed, idling
        // the looper must find no banner log.
        Robolectric.buildActivity(MainActivity.class, launch).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag("AdView").size());

        AppConfig.testMode = false;
        Screens.open("Asia").pause().stop().destroy();
        waitForAdDelay();
        assertEquals(0, loadedInterstitials());
    }

    @Test
    public void loggerWritesOnlyOutsideTestMode() {
        Logger.logInfo("LoggerTest", "silent");
        Logger.logException("LoggerTest", new Exception("silent"));
        assertEquals(0, ShadowLog.getLogsForTag("LoggerTest").size());
        AppConfig.testMode = false;
        Logger.logInfo("LoggerTest", "written");
        Logger.logException("LoggerTest", new Exception("failed"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LoggerTest");
        assertEquals("written", logs.get(0).msg);
        // The exception is logged as "Exception: " followed by its toString(), which here is
        // java.lang.Exception: failed.
        assertEquals("Exception: java.lang.Exception: failed", logs.get(1).msg);
    }
}
