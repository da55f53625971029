/*
 * Each call builds a new main-looper Handler and keeps no reference to it, so the caller holds
 * only the Runnable.
 */
package com.app.nbe.helper;

import android.os.Handler;
import android.os.Looper;

public class DelayHelper {
    // Runs the block on the main thread after ms milliseconds.
    public static void runAfter(Runnable block, long ms) {
        new Handler(Looper.getMainLooper()).postDelayed(block, ms);
    }
}
