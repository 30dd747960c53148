/*
 * Android broadcast receiver whose onReceive body is empty, so delivering an intent changes no
 * state.
 */
package app.event;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    // Broadcasts are accepted and ignored.
    @Override public void onReceive(Context _context, Intent _intent) {
    }
}
