/*
 * Writes info-level logcat messages under the app-wide tag from AppConfig, optionally followed by
 * a space and a caller-supplied sub-tag.
 */
package com.ralrobex.ui.util;

import android.util.Log;

import com.ralrobex.config.AppConfig;

public class LogUtil {
    public static void logInfo(String msg){
        Log.i(AppConfig.tag,msg);
    }

    public static void logInfoWithTag(String tag,String msg){
        Log.i(AppConfig.tag+" "+tag,msg);
    }
}
