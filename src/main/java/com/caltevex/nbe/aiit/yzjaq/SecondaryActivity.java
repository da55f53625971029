/*
 * This Android activity sets its own layout in onCreate. Alongside it are stateless helpers: Date
 * getters for the current moment, two clock comparisons that each print one of three decoded
 * lines, an empty loop, two methods that throw wrapped exceptions and four static printers.
 */
package com.caltevex.nbe.aiit.yzjaq;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    public Date getLaunchTime() { return new Date(); }
    /**
     * Like its neighbours, this returns the time of the call, not a stored moment.
     */
    public Date getBuildDate() { return new Date(); }
    public Date getResumeTime() { return new Date(); }

    public void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * With t0 = 5000, a first reading of 4999 runs the first branch. Readings of 5000 and then
     * 5000 run the second. Any later second reading reaches the third.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a throws clause.
     */
    public void throwRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from PrimaryActivity, so each activity shows its own
        // screen.
        setContentView(R.layout.agzwt_ukpmowd);
    }
}
