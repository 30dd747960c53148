/*
 * Publishes the running Application and its application context in static fields set in onCreate;
 * before that, both are null.
 */
package com.ralrobex;

import android.app.Application;
import android.content.Context;

/**
 * The application: holds itself and its context for the static helpers that need one.
 */
public class App extends Application {
    public static App instance;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }
}
