/*
 * Gives the screen size in pixels from the application's resources and converts dp to px using the
 * system density. It also opens one of two configured URLs in whichever activity handles
 * ACTION_VIEW.
 */
package com.ralrobex.ui.util;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.ralrobex.App;
import com.ralrobex.config.AppConfig;

public class ScreenUtil {
    public static int getScreenWidth() {
        DisplayMetrics displayMetrics = App.instance.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics displayMetrics = App.instance.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static int dpToPx(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus
        // 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    private static void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.instance.startActivity(intent);

    }

    public static void openUrlOne() {
        openUrl(AppConfig.urlOne);
    }

    public static void openUrlTwo() {
        openUrl(AppConfig.urlTwo);
    }
}
