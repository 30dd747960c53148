/*
 * Gives each install a stable random id, kept under user_id in the private "user" preferences
 * file.
 */
package com.ralrobex.ui.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralrobex.App;

import java.util.UUID;

public class UserUtil {
    /**
     * A random id made on the first call and kept, so it stays the same for this install.
     */
    public static String getUserId() {
        SharedPreferences prefs = App.context.getSharedPreferences("user", Context.MODE_PRIVATE);
        String id = prefs.getString("user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply() saves in the background, but sets the in-memory value at once, so later
            // calls return this same id.
            prefs.edit().putString("user_id", id).apply();
        }
        return id;
    }
}
