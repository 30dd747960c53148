/*
 * Reads system RAM figures from ActivityManager and reports total memory and used memory. Used
 * memory means total minus currently available. Each figure comes as raw bytes, as
 * locale-formatted size text, or as a percentage. Every method fills a fresh MemoryInfo, so values
 * taken in separate calls can differ slightly.
 */
package com.ralrobex.ui.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import com.ralrobex.App;

public class MemoryUtil {
    public static String getUsedMemoryText() {
        ActivityManager activityManager = (ActivityManager) App.instance.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        long total = outInfo.totalMem - outInfo.availMem;
        // formatFileSize picks the unit to suit the size, giving text such as 2.50 GB instead of a
        // raw byte count.
        return Formatter.formatFileSize(App.instance, total);
    }

    public static long getUsedMemoryBytes() {
        ActivityManager activityManager = (ActivityManager) App.instance.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        return outInfo.totalMem - outInfo.availMem;
    }

    public static String getTotalMemoryText() {
        ActivityManager activityManager = (ActivityManager) App.instance.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        return Formatter.formatFileSize(App.instance, outInfo.totalMem);
    }

    public static long getTotalMemoryBytes() {
        ActivityManager activityManager = (ActivityManager) App.instance.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        return outInfo.totalMem;
    }

    public static float getUsedMemoryPercent() {
        ActivityManager activityManager = (ActivityManager) App.instance.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        // The multiply by 100 happens in float before the divide, so the percentage keeps its
        // fraction: 3 GB used of 4 GB total gives 75.0. A zero totalMem would give NaN here rather
        // than throwing.
        float total = (outInfo.totalMem - outInfo.availMem)*100.0f;
        return total / outInfo.totalMem;
    }
}
