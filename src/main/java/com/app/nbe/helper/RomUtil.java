/*
 * Checks two vendor markers: a text inside the build display string, and a system property.
 */
package com.app.nbe.helper;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Locale;

// Tells the vendor system from the device's build properties.
public class RomUtil {
    public static boolean isFlyme() {
        return Build.DISPLAY.toLowerCase(Locale.ROOT).contains("flyme");
    }

    public static boolean isMiui() {
        try {
            // SystemProperties is not part of the public SDK, so it is reached through reflection;
            // any failure, including a missing class, gives false.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return !TextUtils.isEmpty((String) get.invoke(null, "ro.miui.ui.version.name"));
        } catch (Exception e) {
            return false;
        }
    }
}
