/*
 * Holds only a tag; LoggerFactory calls its package-private constructor.
 */
package com.an.analytics.sysinfo.log;

/**
 * The library's logger for one class; it logs under that class's name.
 */
public class Logger {
    final String tag;

    Logger(String tag) {
        this.tag = tag;
    }
}
