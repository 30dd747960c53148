/*
 * Keeps a few values in one private SharedPreferences file named "clean", behind static methods.
 * Each getter supplies a default when its key is absent. Each setter writes one key with apply(),
 * which updates the in-memory values at once and saves to disk later. Every call needs
 * App.context, so nothing here works before App.onCreate has run.
 */
package com.ralrobex.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralrobex.App;

/**
 * The app's saved flags and figures: whether the first-launch dialog was shown, and the percent and
 * time of the last one-tap clean (the time is 0 before any clean).
 */
public class PreferenceStore {
    private static final String NAME = "clean";
    private static final String KEY_FIRST_LAUNCH = "first_launch_shown";
    private static final String KEY_PERCENT = "last_clean_percent";
    private static final String KEY_TIME = "last_clean_time";

    private static SharedPreferences prefs() {
        return App.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean hasShownFirstLaunch() {
        return prefs().getBoolean(KEY_FIRST_LAUNCH, false);
    }

    public static void markFirstLaunchShown() {
        prefs().edit().putBoolean(KEY_FIRST_LAUNCH, true).apply();
    }

    /**
     * Percent and time are saved in separate edits, so a caller that records a clean must call
     * both.
     */
    public static void savePercent(int percent) {
        prefs().edit().putInt(KEY_PERCENT, percent).apply();
    }

    public static void saveTime(long time) {
        prefs().edit().putLong(KEY_TIME, time).apply();
    }

    public static int getLastCleanPercent() {
        return prefs().getInt(KEY_PERCENT, 0);
    }

    public static long getLastCleanTime() {
        return prefs().getLong(KEY_TIME, 0);
    }
}
