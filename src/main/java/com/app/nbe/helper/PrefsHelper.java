/*
 * Keeps one process-wide SharedPreferences file behind static int accessors. init must run first,
 * because loadInt and saveInt read the stored field.
 */
package com.app.nbe.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private static SharedPreferences prefs;

    // Called once by the application before any screen starts.
    public static void init(Context context) {
        prefs = context.getSharedPreferences("nbe", Context.MODE_PRIVATE);
    }

    public static int loadInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static void saveInt(String key, int value) {
        // apply writes to disk in the background, but loadInt sees the new value at once.
        prefs.edit().putInt(key, value).apply();
    }
}
