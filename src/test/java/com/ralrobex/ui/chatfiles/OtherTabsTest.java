/*
 * Robolectric tests for the settings, news and earn tabs and for the notification helper. The show
 * helper places each fragment inside a freshly set-up MainActivity, and each test then works on
 * the fragment's rootView. The news test replaces the ad SDK's feed with FeedItem objects handed
 * to NativeCPUManager.feedForTest. It serves one thumbnail from a local HTTP server and polls the
 * main looper until the image arrives. The notification test inspects what the shadow notification
 * manager recorded and checks that each PendingIntent targets a receiver declared in the manifest.
 */
package com.ralrobex.ui.chatfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.baidu.mobads.nativecpu.NativeCPUManager;
import com.phonecleaner.app.clean.R;
import com.ralrobex.App;
import com.ralrobex.ad.NativeCpuAdView;
import com.ralrobex.config.AppConfig;
import com.ralrobex.ui.util.NotificationHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import app.main.MainActivity;
import receiver.extra.ExtraNotificationReceiver;
import receiver.notification.NotificationReceiver;

@RunWith(RobolectricTestRunner.class)
public class OtherTabsTest {

    /**
     * commitNow attaches the fragment synchronously. Idling the main looper then runs whatever the
     * fragment posted, so its views are filled before the test reads them.
     */
    private static <T extends Fragment> T show(T fragment) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.contain, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void protocolRowsOpenTheBrowserAtTheConfiguredPages() {
        SettingFragment fragment = show(new SettingFragment());
        fragment.rootView.findViewById(R.id.rlUserProtocol).performClick();
        // Started activities are recorded on the application's shadow, and each call takes the
        // next one in order.
        Intent user = shadowOf(App.instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, user.getAction());
        assertEquals(AppConfig.urlOne, user.getDataString());
        fragment.rootView.findViewById(R.id.rlPrivacyProtocol).performClick();
        assertEquals(AppConfig.urlTwo, shadowOf(App.instance).getNextStartedActivity().getDataString());
        fragment.rootView.findViewById(R.id.rlAbout).performClick();
        // The about row is expected to start no activity.
        assertEquals(null, shadowOf(App.instance).getNextStartedActivity());
    }

    @Test
    public void notificationIsPostedOnItsChannelWithBothReceivers() {
        // The notification is expected to be posted under id 1 on the channel named noti.
        NotificationHelper.showNotification(App.context, "清理完成", "已释放内存");
        NotificationManager manager = (NotificationManager) App.context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("noti", notification.getChannelId());
        // The auto-cancel flag makes a tap remove the notification.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.layout.noti_remote_view, notification.contentView.getLayoutId());
        // A tap is expected to broadcast to NotificationReceiver, and a dismissal to
        // ExtraNotificationReceiver.
        assertReceiver(notification.contentIntent, NotificationReceiver.class);
        assertReceiver(notification.deleteIntent, ExtraNotificationReceiver.class);
        // One call must post exactly one notification.
        assertEquals(1, shadowOf(manager).size());
    }

    private static void assertReceiver(PendingIntent pendingIntent, Class<?> receiver) {
        assertTrue(shadowOf(pendingIntent).isBroadcast());
        Intent intent = shadowOf(pendingIntent).getSavedIntent();
        assertEquals(receiver.getName(), intent.getComponent().getClassName());
        // Exactly one receiver in the manifest must match the saved intent, which shows the
        // receiver is declared.
        assertEquals(1, App.context.getPackageManager().queryBroadcastReceivers(intent, 0).size());
    }

    /**
     * A fake feed item that counts how often the list reports an impression or forwards a click.
     * thumbUrl decides whether its row gets a picture.
     */
    static class FeedItem implements IBasicCPUData {
        final String title, thumbUrl;
        int impressions, clicks;

        FeedItem(String title, String thumbUrl) {
            this.title = title;
            this.thumbUrl = thumbUrl;
        }

        public String getTitle() { return title; }

        public String getThumbUrl() { return thumbUrl; }

        public String getContentClickUrl() { return "http://127.0.0.1/" + title; }

        public void handleClick(View view) { clicks++; }

        public void onImpression(View view) { impressions++; }
    }

    private static NativeCpuAdView row(ListView list, int position) {
        // With no recycled view, the adapter must build a new row; the row's first child is the
        // NativeCpuAdView.
        return (NativeCpuAdView) ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(0);
    }

    @Test
    public void newsFeedRendersTheItemsTheSdkHandsBack() throws Exception {
        // Before any feed is supplied, the list is expected to be empty.
        ListView empty = show(new NewsFragment()).rootView.findViewById(R.id.native_list_view);
        assertEquals(0, empty.getAdapter().getCount());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 96 by 60 PNG is encoded in memory. Its size lets the test tell the loaded bitmap apart
        // from anything else.
        ImageIO.write(new BufferedImage(96, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back below to build the thumbnail
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The declared length must match the body written next, since the exchange sends
            // exactly that many bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            // The three items have an empty URL, a reachable URL and null, so only the middle row
            // should show a picture.
            FeedItem first = new FeedItem("first", "");
            FeedItem second = new FeedItem("second", "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png");
            FeedItem third = new FeedItem("third", null);
            NativeCPUManager.feedForTest(Arrays.<IBasicCPUData>asList(first, second, third));
            ListView list = show(new NewsFragment()).rootView.findViewById(R.id.native_list_view);
            assertEquals(3, list.getAdapter().getCount());
            assertEquals(View.GONE, row(list, 0).getChildAt(1).getVisibility());
            assertEquals(View.GONE, row(list, 2).getChildAt(1).getVisibility());
            NativeCpuAdView item = row(list, 1);
            assertEquals("second", ((TextView) item.getChildAt(0)).getText().toString());
            ImageView picture = (ImageView) item.getChildAt(1);
            // The image loads off the main thread. This loop waits up to 100 tries of 50 ms, 5 s
            // in all, idling the looper so that the result posted back gets applied.
            for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap bitmap = ((BitmapDrawable) picture.getDrawable()).getBitmap();
            // The full 96 by 60 size shows the bitmap was decoded as served, not scaled down.
            assertEquals(96, bitmap.getWidth());
            assertEquals(60, bitmap.getHeight());
            assertTrue(second.impressions > 0);
            // A click on row 1 must reach only the second item.
            list.performItemClick(item, 1, 1);
            assertEquals(1, second.clicks);
            assertEquals(0, first.clicks);
        } finally {
            // Stopping with no delay frees the port even when an assertion has failed.
            server.stop(0);
        }
    }

    @Test
    public void earnTabListsSevenDayTasks() {
        EarnFragment fragment = show(new EarnFragment());
        // refreshData runs again explicitly before the task rows are read.
        fragment.refreshData();
        LinearLayout tasks = fragment.rootView.findViewById(R.id.llDayTaskContain);
        assertEquals(7, tasks.getChildCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            names.add(((TextView) tasks.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        }
        assertEquals(fragment.getString(R.string.task_garbage_clean), names.get(0));
        assertEquals(fragment.getString(R.string.task_safety_protect), names.get(6));
        // Of the seven rows, only the last hides its divider.
        assertEquals(View.GONE, tasks.getChildAt(6).findViewById(R.id.line).getVisibility());
        assertFalse(tasks.getChildAt(5).findViewById(R.id.line).getVisibility() == View.GONE);
    }
}
