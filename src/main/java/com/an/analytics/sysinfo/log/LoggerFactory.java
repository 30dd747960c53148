/*
 * Makes a new Logger on every call, tagged with the class's simple name.
 */
package com.an.analytics.sysinfo.log;

public class LoggerFactory {
    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getSimpleName());
    }
}
