/*
 * Opens the shared preferences at process start, so later PrefsHelper calls find them ready.
 */
package com.caltevex.nbe;

import android.app.Application;

import com.app.nbe.helper.PrefsHelper;

public class NbeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.init(this);
    }
}
