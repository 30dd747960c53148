/*
 * Reports battery charge as a percentage and turns either that charge or a random count into an
 * hours-and-minutes split. The remaining-time methods scale the charge against a fixed 720-minute
 * full charge. The random methods make a separate draw on each call, so their hour and minute
 * parts need not come from the same value.
 */
package com.ralrobex.ui.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import com.ralrobex.App;

import java.util.Random;

public class BatteryUtil {
    /**
     * From Lollipop on, the capacity property is read directly. Older versions read the sticky
     * battery-changed broadcast and compute level*100/scale, so level 45 of scale 50 gives 90.
     */
    public static int getBatteryLevel() {
        int percent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BatteryManager batteryManager = (BatteryManager) App.instance.getSystemService(Context.BATTERY_SERVICE);
            percent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        } else {
            Intent intent = new ContextWrapper(App.instance.getApplicationContext()).
                    registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            percent = level * 100 / scale;
        }
        return percent;
    }

    public static int getRandomMinutes() {
        Random random = new Random();
        // Draws 30 to 149 minutes, so 95 returns 35 here; only an exact 60 is returned whole
        // instead of wrapping to 0.
        int minutes = 30 + random.nextInt(120);
        if (minutes == 60) {
            return 60;
        }
        return minutes % 60;
    }

    public static int getRandomHours() {
        Random random = new Random();
        int minutes = 30 + random.nextInt(120);
        if (minutes <= 60) {
            return 0;
        }
        return minutes / 60;
    }

    public static int getRemainingMinutes() {
        int MAX_MINUTES = 720;
        // Scales the charge linearly to 12 hours: 50% gives 360 minutes, so getRemainingHours
        // returns 6 and this returns 0.
        int minutes = (int) (MAX_MINUTES * (1.0f * getBatteryLevel() / 100));
        if (minutes == 60) {
            return 60;
        }
        return minutes % 60;
    }

    public static int getRemainingHours() {
        int MAX_MINUTES = 720;
        int minutes = (int) (MAX_MINUTES * (1.0f * getBatteryLevel() / 100));
        if (minutes <= 60) {
            return 0;
        }
        return minutes / 60;
    }
}
