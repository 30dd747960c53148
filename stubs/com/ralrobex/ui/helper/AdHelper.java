package com.ralrobex.ui.helper;

import android.app.Activity;

/**
 * Stand-in for the ad shown around a scan: there is no ad SDK here, so no ad loads and nothing
 * is released.
 */
public class AdHelper {
    public static void loadAd(Activity activity) {
    }

    public static void releaseAd() {
    }
}
