/*
 * Samples the device's total received data in KB and works out KB per second since the previous
 * sample. The previous sample and its timestamp live in static fields shared across runs. Once
 * started, refreshSpeed reposts itself on the main thread every second, and nothing shown here
 * stops it.
 */
package com.ralrobex.ui.util;

import android.net.TrafficStats;

import com.ralrobex.App;

public class NetSpeedMonitor {
    private static final String TAG = "NetSpeedUtil";

    static long lastTotalBytes;
    static long lastTimeMillis;

    public static void refreshSpeed() {
        long totalBytes = getTotalRxKb();

        long millis = System.currentTimeMillis();
        // The KB delta times 1000 over the elapsed milliseconds gives KB per second, so 500 KB
        // over 2000 ms is 250.
        long speed = (totalBytes - lastTotalBytes) * 1000 / (millis - lastTimeMillis);
        lastTimeMillis = millis;
        lastTotalBytes = totalBytes;


        long resultMBps = 0;
        long resultKBps = 0;

        if (speed > 1000) {
            resultMBps = speed / 1000;
            resultKBps = speed % 1000;
        }


        UiHandler.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshSpeed();
            }
        }, 1000); //Repeat Every sec
    }

    /**
     * Returns 0 when per-UID statistics are unsupported. Otherwise it returns the whole device's
     * received bytes divided by 1024, truncated.
     */
    private static long getTotalRxKb() {
        long totalRxKbytes = 0;
        if (TrafficStats.getUidRxBytes(App.instance.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED) {
            totalRxKbytes = 0;
        } else {
            totalRxKbytes = TrafficStats.getTotalRxBytes() / 1024;
        }
        return totalRxKbytes;
    }
}
