package com.an.analytics.sysinfo;

import android.content.SharedPreferences;

/***
 * Manage a timestamp stored in SharedPreferences based on a period between
 * events. The timestamp is expired if the elapsed time since the
 * last event is greater than the period.
 */
public class TimestampPreference {
    final SharedPreferences preferences;
    final String key;
    final long period;

    public TimestampPreference(SharedPreferences preferences, String key, long period) {
        this(preferences, key, period, false);
    }

    // If touchIfMissing and the key is missing from the preferences object, then
    // set the timestamp to the current time in milliseconds.
    public TimestampPreference(SharedPreferences preferences, String key, long period, boolean touchIfMissing) {
        if(preferences == null || key == null) {
            // Throwing null raises a NullPointerException.
            throw new NullPointerException();
        }
        this.preferences = preferences;
        this.key = key;
        this.period = period;

        if(touchIfMissing && !preferences.contains(key)){
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putLong(this.key, System.currentTimeMillis());
            // apply() updates the in-memory value right away and writes to disk in the background,
            // so getTimestamp sees the new value immediately.
            editor.apply();
        }
    }

    public boolean isExpired(){
        return isExpiredAt(System.currentTimeMillis());
    }

    /*
     * Test to see whether the flag would have been expired if the
     * test was performed at a given time. Does not *actually* change
     * the expiry state.
     * @param milliseconds value containing a unix timestamp in milliseconds..
     */
    public boolean isExpiredAt(long milliseconds) {
        // Expiry needs strictly more than period to have passed, e.g. timestamp 5000 and period
        // 1000: 6000 is not expired, 6001 is.
        return (milliseconds - getTimestamp()) > period;
    }

    // Short hand for pretending an event happened now
    public void touch() {
        setTimestamp(System.currentTimeMillis());
    }

    public void setTimestamp(long time) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, time);
        editor.apply();
    }

    public void remove(){
        SharedPreferences.Editor editor = preferences.edit();
        // After removal getTimestamp returns 0, so the timestamp counts as expired for any current
        // time later than period.
        editor.remove(key);
        editor.apply();
    }

    // Duration between events when the preference is considered to be expired in ms
    public long getPeriod(){return period;}

    // Timestamp corresponding to the last event in ms
    public long getTimestamp(){
        // A missing key reads as 0.
        return preferences.getLong(key, 0);
    }
}
