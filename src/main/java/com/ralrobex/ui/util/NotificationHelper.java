/*
 * Posts one high-priority notification drawn from a custom RemoteViews layout with a title, text,
 * the current time and the launcher icon. Tapping it broadcasts to NotificationReceiver, and
 * dismissing it broadcasts to ExtraNotificationReceiver, each through its own PendingIntent. The
 * channel with id noti is created before posting, so the id the builder uses exists on API 26 and
 * later. Each post reuses notification id 1, so it replaces any earlier one.
 */
package com.ralrobex.ui.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.eyel.cqqlzs.clean.R;

import receiver.notification.NotificationReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import receiver.extra.ExtraNotificationReceiver;

public class NotificationHelper {

    private static void createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.app_name);
            String description = context.getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The id noti must match the channel id given to the builder in showNotification. On
            // API 26+ a notification posted to a channel that does not exist is not shown.
            NotificationChannel notificationChannel = new NotificationChannel("noti", name, importance);
            notificationChannel.setDescription(description);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public static void showNotification(Context context, String title, String content) {

        RemoteViews collapsedView = new RemoteViews(context.getPackageName(),
          R.layout.noti_remote_view);

        collapsedView.setTextViewText(R.id.tvTitle, title);
        collapsedView.setTextViewText(R.id.tvContent, content);



        // 12-hour time with an AM/PM marker, in English whatever the device locale, such as 03:07
        // PM.
        String time = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH).format(new Date());
        collapsedView.setTextViewText(R.id.tvDate, time);
        collapsedView.setImageViewResource(R.id.ivImg, R.mipmap.ic_launcher);
        Intent clickIntent = new Intent(context, NotificationReceiver.class);

        // Request codes 0 and 1 keep the click and delete PendingIntents separate.
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and replaces its extras.
        PendingIntent clickPendingIntent = PendingIntent.getBroadcast(context, 0,
                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent deleteIntent = new Intent(context, ExtraNotificationReceiver.class);

        PendingIntent deletePendingIntent = PendingIntent.getBroadcast(context, 1,
                deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                "noti")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(collapsedView)
                .setContentIntent(clickPendingIntent)
                .setDeleteIntent(deletePendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        createNotificationChannel(context);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        try {
            // cancelAll removes every notification this app is showing, not only ones from this
            // helper, before posting under id 1. Any throwable from posting is caught and dropped,
            // so the caller never learns of a failed post.
            notificationManager.cancelAll();
            notificationManager.notify(1, builder.build());
        }catch (Throwable e){

        }
    }
}
