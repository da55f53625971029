/*
 * Drives StatusBarUtil against a real HomeActivity built by Robolectric, then reads the window and
 * decor-view state that results. Each test checks one group of setters: the light status bar flag,
 * the bar colours, the transparent layout flags, fitsSystemWindows on the content child, and the
 * false result of the vendor modes when their window classes are not present.
 */
package com.app.nbe.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.caltevex.nbe.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh, fully set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final Window window = activity.getWindow();

    private int lightFlag() {
        // Masks out every other visibility bit, so the checks see only the light flag.
        return window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    @Test
    public void lightModeSetsAndClearsTheLightStatusBarFlag() {
        assertTrue(StatusBarUtil.setStatusBarLightMode(activity, true));
        // A result equal to the flag itself means the flag is set.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightFlag());
        assertTrue(StatusBarUtil.setStatusBarLightMode(activity, false));
        assertEquals(0, lightFlag());
    }

    @Test
    public void barColourSettersSetTheWindowColours() {
        StatusBarUtil.setActivityNavigationBarColor(activity, Color.RED);
        StatusBarUtil.setStatusBarColor(activity, Color.GREEN);
        assertEquals(Color.RED, window.getNavigationBarColor());
        assertEquals(Color.GREEN, window.getStatusBarColor());
    }

    @Test
    public void transparentStatusBarLaysContentOutBehindIt() {
        StatusBarUtil.makeStatusBarTransparent(activity);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking with both flags and comparing to both shows that each one is set, not just one
        // of them.
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
        // The window draws the status bar background, and so uses the status bar colour, only
        // while this flag is on.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
    }

    @Test
    public void contentFitsSystemWindowsIsSetOnTheContentsFirstChild() {
        StatusBarUtil.setContentFitsSystemWindows(activity, true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root of the activity's own layout.
        assertTrue(content.getChildAt(0).getFitsSystemWindows());
    }

    @Test
    public void vendorModesFailWhereTheVendorsWindowClassesAreMissing() {
        assertFalse(StatusBarUtil.applyStatusBarMode(activity, StatusBarUtil.TYPE_FLYME, true));
        assertFalse(StatusBarUtil.applyStatusBarMode(activity, StatusBarUtil.TYPE_MIUI, true));
    }
}
