/*
 * Formats epoch milliseconds as year-month-day hour:minute:second text in the default time zone,
 * using one shared formatter.
 */
package com.ralrobex.ui.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static String formatTimestamp(long millis) {
        return dateFormat.format(new Date(millis));
    }
}
