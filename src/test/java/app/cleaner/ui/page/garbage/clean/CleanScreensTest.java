/*
 * Robolectric tests for the garbage, memory, battery and network screens, each run until it starts
 * its result screen. Time is driven by hand: idle advances the main looper in 16 ms steps so
 * animations move while the choreographer is paused. nextStarted repeats that and also sleeps in
 * real time for work done on other threads. Results are checked through the started intent and by
 * building the result screen from that same intent.
 */
package app.cleaner.ui.page.garbage.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.eyel.cqqlzs.clean.R;
import com.ralrobex.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.network.NetworkOptimizeActivity;
import battery.clean.feature.ui.activity.optimize.BatteryOptimizeActivity;
import batteryresult.clean.ui.activity.BatteryOptimizeResultActivity;
import clean.memory.MemoryCleanActivity;
import dalderen.activity.GarbageCleanResultActivity;
import networkresult.activity.NetworkOptimizeResultActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    /** Frame by frame, so that animations also move on when the choreographer is paused. */
    private static void idle(long millis) {
        // idle(1000) takes 63 steps, from 0 to 992, and so advances 1008 ms; the total is always
        // rounded up to a multiple of 16.
        for (long time = 0; time < millis; time += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Polls until the activity starts another one (Lottie loads on a background thread). */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Each round idles 200 ms (13 steps, 208 ms) and sleeps 20 ms, for at most 100 rounds;
        // null means nothing was started.
        for (int i = 0; i < 100; i++) {
            idle(200);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static <T extends Activity> T visible(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Besides setup(), dispatches window visibility through the view root; the battery and
        // network tests start their screens this way.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    @Test
    public void garbageCleanCountsTogglesAndOpensTheResult() throws Exception {
        ShadowChoreographer.setPaused(true); // animations advance only with the clock
        GarbageCleanActivity activity = Robolectric.buildActivity(GarbageCleanActivity.class).setup().get();
        idle(1000);
        // a row toggled during the count-up stays out of the figures shown when it ends
        activity.findViewById(R.id.rlCacheGarbage).performClick();
        // 2100 ms more lets the count-up finish before the figures are read.
        idle(2100);
        assertEquals(activity.formatSize(activity.totalSize), text(activity, R.id.tvSize));
        assertEquals(activity.cacheGarbageSize + "MB", text(activity, R.id.tvCacheGarbageSize));
        assertTrue(activity.cleanButton.isEnabled());

        // The selection leaves out the toggled cache row: with a total of 500 and a cache size of
        // 120, the label reads formatSize(380) followed by sizeUnit(380).
        int withoutCache = activity.totalSize - activity.cacheGarbageSize;
        String selected = activity.formatSize(withoutCache) + activity.sizeUnit(withoutCache);
        assertEquals("共选择" + selected, text(activity, R.id.tvSelectSize));
        assertTrue(text(activity, R.id.tvClean).endsWith(selected));

        // With the cache row already off, these four deselect every row, so the clean tap only
        // shows the select_cache_tip toast and the button stays enabled.
        activity.findViewById(R.id.rlApk).performClick();
        activity.findViewById(R.id.rlTempFile).performClick();
        activity.findViewById(R.id.rlLogFile).performClick();
        activity.findViewById(R.id.rlAdGarbage).performClick();
        activity.findViewById(R.id.tvClean).performClick();
        assertEquals(activity.getString(R.string.select_cache_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.cleanButton.isEnabled());

        // Reselecting only the apk row makes the cleaned size equal apkSize, and the screen
        // finishes as it opens the result.
        activity.findViewById(R.id.rlApk).performClick();
        activity.findViewById(R.id.tvClean).performClick();
        Intent result = nextStarted(activity);
        assertEquals(GarbageCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(activity.apkSize, result.getIntExtra("cleanSize", 0));
        assertTrue(activity.isFinishing());

        GarbageCleanResultActivity screen = Robolectric.buildActivity(GarbageCleanResultActivity.class, result).setup().get();
        assertEquals("本次共清理" + activity.apkSize + "MB的垃圾", text(screen, R.id.tvDes));
    }

    @Test
    public void memoryCleanEndsOnTheResultScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        MemoryCleanActivity left = Robolectric.buildActivity(MemoryCleanActivity.class).setup().get();
        // Leaving through llBack before the flow ends must stop it: after 5 s of looper time
        // nothing has been started.
        left.findViewById(R.id.llBack).performClick();
        idle(5000);
        assertNull(shadowOf(left).getNextStartedActivity());

        MemoryCleanActivity activity = Robolectric.buildActivity(MemoryCleanActivity.class).setup().get();
        Intent result = nextStarted(activity);
        assertEquals(GarbageCleanResultActivity.class.getName(), result.getComponent().getClassName());
        int size = result.getIntExtra("cleanSize", 0);
        // A second screen, left to run, reports a size of at least 299 and below 999.
        assertTrue("size " + size, size >= 299 && size < 999);
        // The same size is shown with two decimals; 450, for example, shows as "450.00".
        assertEquals(String.format("%.2f", (float) size), text(activity, R.id.tvCacheSize));
    }

    @Test
    public void batteryShowsTheLevelAndEndsOnItsResult() throws Exception {
        BatteryManager battery = (BatteryManager) App.context.getSystemService(Context.BATTERY_SERVICE);
        // The screen reads the capacity from BatteryManager; at 50 it shows 50% and an estimate of
        // 6 hours and 0 minutes.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        BatteryOptimizeActivity activity = visible(BatteryOptimizeActivity.class, null);
        assertEquals("50%", text(activity, R.id.tvPercent));
        assertEquals("6", text(activity, R.id.tvHour));
        assertEquals("0", text(activity, R.id.tvMinute));

        Intent result = nextStarted(activity);
        assertNotNull(result);
        assertEquals(BatteryOptimizeResultActivity.class.getName(), result.getComponent().getClassName());
        // Building the result screen from the intent checks only that it sets up without throwing.
        Robolectric.buildActivity(BatteryOptimizeResultActivity.class, result).setup();
    }

    @Test
    public void networkEndsOnItsResultWhoseShortcutsOpenTheirScreens() throws Exception {
        NetworkOptimizeActivity activity = visible(NetworkOptimizeActivity.class, null);
        Intent result = nextStarted(activity);
        assertEquals(NetworkOptimizeResultActivity.class.getName(), result.getComponent().getClassName());
        String speed = result.getStringExtra("speed");
        // One digit from 4 to 9 followed by M/s, for example 7M/s, which the result screen must
        // show unchanged.
        assertTrue(speed, speed.matches("[4-9]M/s"));

        NetworkOptimizeResultActivity screen = Robolectric.buildActivity(NetworkOptimizeResultActivity.class, result).setup().get();
        assertEquals(speed, text(screen, R.id.tvSpeed));
        // The battery shortcut opens BatteryOptimizeActivity and closes the result screen.
        screen.findViewById(R.id.tvBatteryClean).performClick();
        assertEquals(BatteryOptimizeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
