/*
 * Robolectric tests for the main screen: the memory figures, tab switching, the one-tap clean and
 * the first-launch dialog. Memory comes from a shadowed ActivityManager with 4,000,000,000 bytes
 * in total. Each test starts the activity and idles the main looper once so that posted work has
 * run.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cleaner.app.clean.R;
import com.ralrobex.App;
import com.ralrobex.data.PreferenceStore;
import com.ralrobex.ui.chatfiles.CleanFragment;
import com.ralrobex.ui.chatfiles.SettingFragment;
import com.ralrobex.ui.dialog.FirstLaunchDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setMemory() {
        // 1 GB free of 4 GB leaves 3 GB used, so the ring starts at 75. The text reads 3.00
        // GB/4.00 GB, so the screen divides by 1000 cubed, not 1024.
        setAvailableMemory(1000L * 1000 * 1000);
    }

    private void setAvailableMemory(long bytes) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4000L * 1000 * 1000;
        info.availMem = bytes;
        shadowOf((ActivityManager) App.context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsHomeTabWithUsedMemory() {
        MainActivity activity = start();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contain) instanceof CleanFragment);
        assertEquals("75", text(activity, R.id.tvPercent));
        assertEquals("3.00 GB/4.00 GB", text(activity, R.id.tvMemory));
        assertEquals(View.GONE, activity.findViewById(R.id.llEarn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llNews).getVisibility());
        // The active tab's label is #599AFF and an inactive one #AEAEAE.
        assertEquals(Color.parseColor("#599AFF"), ((TextView) activity.findViewById(R.id.tvClean)).getCurrentTextColor());
    }

    @Test
    public void tabsSwapTheFragmentAndHighlight() {
        MainActivity activity = start();
        activity.findViewById(R.id.llSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contain) instanceof SettingFragment);
        assertEquals(Color.parseColor("#599AFF"), ((TextView) activity.findViewById(R.id.tvSetting)).getCurrentTextColor());
        assertEquals(Color.parseColor("#AEAEAE"), ((TextView) activity.findViewById(R.id.tvClean)).getCurrentTextColor());

        activity.findViewById(R.id.llClean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contain) instanceof CleanFragment);
    }

    @Test
    public void oneTapCleanDropsAndSavesThePercentThenSaysOptimal() {
        MainActivity activity = start();
        // A fresh preference file reports a time of 0 before any clean.
        assertEquals(0, PreferenceStore.getLastCleanTime());
        activity.findViewById(R.id.rlOneTapClean).performClick();
        // Six seconds of looper time covers the whole clean animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int saved = PreferenceStore.getLastCleanPercent();
        // Starting from 75, the clean saves a value from 61 to 70, a drop of 5 to 14 points.
        assertTrue("saved " + saved, saved >= 61 && saved <= 70);
        assertTrue(PreferenceStore.getLastCleanTime() > 0);
        assertEquals("" + saved, text(activity, R.id.tvPercent));
        assertNull(ShadowToast.getLatestToast());

        // A second tap in the same run only shows the already-optimal toast and leaves the percent
        // as it was.
        activity.findViewById(R.id.rlOneTapClean).performClick();
        assertEquals("已经是最优了", ShadowToast.getTextOfLatestToast());
        assertEquals("" + saved, text(activity, R.id.tvPercent));
    }

    @Test
    public void oneTapCleanStopsTheRingAtZero() {
        // 3.84 GB free of 4 GB is 4% used, so a drop larger than 4 must stop at 0 rather than go
        // negative.
        setAvailableMemory(3840L * 1000 * 1000);
        MainActivity activity = start();
        assertEquals("4", text(activity, R.id.tvPercent));
        activity.findViewById(R.id.rlOneTapClean).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, PreferenceStore.getLastCleanPercent());
        assertEquals("0", text(activity, R.id.tvPercent));
    }

    @Test
    public void firstLaunchDialogShowsOnceAndAsksForPermissions() {
        MainActivity activity = start();
        // The dialog is found under the tag "". Confirming it requests permissions, with
        // READ_PHONE_STATE third.
        FirstLaunchDialog dialog = (FirstLaunchDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        assertNotNull(dialog);
        dialog.getView().findViewById(R.id.tvConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked[2]);

        // The first launch is recorded, so a second start in the same test shows no dialog.
        MainActivity second = start();
        assertNull(second.getSupportFragmentManager().findFragmentByTag(""));
    }
}
