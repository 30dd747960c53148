/*
 * Starts one new, unpooled thread on every call; nothing tracks or joins it.
 */
package com.ralrobex.ui.util;

public class ThreadUtil {
    /**
     * Runs the task on a new background thread.
     */
    public static void runInBackground(Runnable runnable) {
        new Thread(runnable).start();
    }
}
