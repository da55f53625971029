/*
 * Adjusts an activity's system bars: it picks a light-status-bar method by SDK level and ROM
 * checks, sets bar colours and content fitting, makes the status bar transparent, reads the status
 * bar height and detects a display notch. The reflective vendor paths catch any exception and
 * return false. All members are static and keep no state, so each call acts only on the activity
 * or window passed in.
 */
package com.app.nbe.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.buildinfo.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {
    /**
     * These are the type codes passed to applyStatusBarMode. Value 2 is unused, and any code other
     * than 0 or 1 takes the default marshmallow path.
     */
    public static final int TYPE_FLYME = 0;
    public static final int TYPE_MIUI = 1;
    public static final int TYPE_MARSHMALLOW = 3;

    /**
     * This is a source-retained marker on applyStatusBarMode's type parameter; it has no members,
     * so nothing checks the values at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusBarType {
    }

    /**
     * Checks the SDK first, so on M and later the ROM checks are skipped. Below M, a device that
     * is neither type returns false without touching the window; for example, SDK 22 with
     * RomUtil.isMiui true yields TYPE_MIUI.
     */
    public static boolean setStatusBarLightMode(Activity activity, boolean dark) {
        int type;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            type = TYPE_MARSHMALLOW;
        } else if (RomUtil.isFlyme()) {
            type = TYPE_FLYME;
        } else {
            if (!RomUtil.isMiui()) {
                return false;
            }
            type = TYPE_MIUI;
        }
        return applyStatusBarMode(activity, type, dark);
    }

    public static void setWindowNavigationBarColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    public static void setActivityNavigationBarColor(Activity activity, int color) {
        setWindowNavigationBarColor(activity.getWindow(), color);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setContentFitsSystemWindows(Activity activity, boolean isFit) {
        // Only the first child of the content frame is changed; an empty frame is left as it is.
        ViewGroup frameContent = activity.findViewById(android.R.id.content);
        if (frameContent.getChildCount() > 0) {
            View child = frameContent.getChildAt(0);
            if (child != null) {
                child.setFitsSystemWindows(isFit);
            }
        }
    }

    public static boolean applyStatusBarMode(Activity activity, @StatusBarType int type, boolean dark) {
        switch (type) {
            case TYPE_FLYME:
                return setFlymeStatusBarMode(activity, dark);
            case TYPE_MIUI:
                return setMiuiStatusBarDarkMode(activity, dark);
            default:
                return setMarshmallowLightStatusBar(activity, dark);
        }
    }

    // Calls a vendor window method via reflection with a flag read from a vendor class
    public static boolean setFlymeStatusBarMode(Activity activity, boolean dark) {
        // The flag comes from a static field, so the object passed to getInt is ignored, and
        // getDeclaredMethod finds only methods declared on the window's own runtime class. Dark
        // passes the flag as both arguments and light passes 0 and then the flag; any reflection
        // failure is printed and gives false.
        try {
            Window window = activity.getWindow();
            Class<? extends Window> clazz = activity.getWindow().getClass();
            Class<?> flagClass = Class.forName(StringDecoder.decode("", ""));
            int value = flagClass.getField(StringDecoder.decode("", "")).getInt(flagClass);
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode("", ""), int.class, int.class);
            declaredMethod.setAccessible(true);
            if (dark) {
                declaredMethod.invoke(window, value, value);
            } else {
                declaredMethod.invoke(window, 0, value);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Sets or clears a vendor flag bit in the window attributes via reflection
    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean darkmode) {
        try {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            Class<?> clazz = WindowManager.LayoutParams.class;
            Field flagField = clazz.getDeclaredField(StringDecoder.decode("", ""));
            Field flagsField = clazz.getDeclaredField(StringDecoder.decode("", ""));
            flagField.setAccessible(true);
            flagsField.setAccessible(true);
            // The bit comes from a static field and the flags from this window's params. For
            // example, flags 0b0100 with bit 0b0001 become 0b0101 for dark and stay 0b0100 for
            // light; setAttributes is needed for the change to reach the window.
            int bit = flagField.getInt(null);
            int value = flagsField.getInt(params);
            if (darkmode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            flagsField.setInt(params, value);
            window.setAttributes(params);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean setMarshmallowLightStatusBar(Activity activity, boolean dark) {
        // Returns true only on M or later with a decor view. Below M it may set a gray status bar
        // colour, yet it still returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            if (decor != null) {
                int vis = decor.getSystemUiVisibility();
                if (dark) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // Calls setSystemUiVisibility only when the flags actually change, which avoids a
                // redundant update.
                if (decor.getSystemUiVisibility() != vis) {
                    decor.setSystemUiVisibility(vis);
                }
                return true;
            }
        } else {
            if (dark) {
                setStatusBarColor(activity, Color.GRAY);
            }
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Lays content out beneath the status bar with stable insets. The window must draw system
        // bar backgrounds for the transparent status bar colour to take effect.
        int option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // getIdentifier returns 0 when no such resource exists, and the height then stays 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // Uses the display cutout when available, otherwise a vendor check chosen by manufacturer
    public static boolean hasNotch(Activity activity) {
        boolean ret = false;
        // On P and later, a reported cutout answers true at once. Null insets, which occur before
        // the view is attached, or a null cutout fall through to the manufacturer checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            if (windowInsets != null && windowInsets.getDisplayCutout() != null) {
                return true;
            }
        }
        String manufacturer = Build.MANUFACTURER;
        // Compares the four decoded names case-insensitively, in order, and the first match picks
        // the vendor check; an empty or unmatched manufacturer gives false.
        if (TextUtils.isEmpty(manufacturer)) {
            ret = false;
        } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            ret = hasNotchByVendorClass(activity);
        } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            ret = hasNotchByVendorProperty(activity);
        } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            ret = hasNotchBySystemFeature(activity);
        } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            ret = hasNotchByVendorFeatureFlag(activity);
        }
        return ret;
    }

    public static boolean hasNotchByVendorClass(Activity activity) {
        try {
            // Loads the class through the activity's class loader and calls a no-argument method.
            // Any exception, including a null result failing to unbox, gives false without a stack
            // trace.
            Class<?> clazz = activity.getClassLoader().loadClass(StringDecoder.decode("", ""));
            return (Boolean) clazz.getMethod(StringDecoder.decode("", "")).invoke(clazz);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasNotchByVendorProperty(Activity activity) {
        boolean result = false;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class, int.class);
            // Passes 0 as the default, so only a returned value of exactly 1 counts as a notch; a
            // failure is printed and leaves false.
            int value = (Integer) method.invoke(clazz, StringDecoder.decode("", ""), 0);
            result = value == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean hasNotchBySystemFeature(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        // No exception is caught here, unlike the reflective checks.
        return packageManager.hasSystemFeature(StringDecoder.decode("", ""));
    }

    public static boolean hasNotchByVendorFeatureFlag(Activity activity) {
        boolean res = false;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            Method method = clazz.getMethod(StringDecoder.decode("", ""), int.class);
            // Invokes the static method with the constant 32 and unboxes its result; a failure is
            // printed and leaves false.
            res = (boolean) method.invoke(clazz, 32);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
