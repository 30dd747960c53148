/*
 * The fields are public, static and not final, so any code can read them and reassign them at run
 * time.
 */
package com.ralrobex.config;

/**
 * The log tag and the addresses of the user and privacy protocol pages. The published addresses
 * are not known here, so both point at a page server on this machine.
 */
public class AppConfig {
    public static String tag = "Cleaner";
    public static String urlOne = "http://127.0.0.1:8080/user_protocol.html";
    public static String urlTwo = "http://127.0.0.1:8080/privacy_protocol.html";
}
