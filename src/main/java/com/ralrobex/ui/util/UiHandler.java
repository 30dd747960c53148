/*
 * Holds one shared Handler bound to the main looper, so background code can post work onto the UI
 * thread.
 */
package com.ralrobex.ui.util;

import android.os.Handler;
import android.os.Looper;

public class UiHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
