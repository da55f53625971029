/*
 * Activity that shows one layout when created, plus helper methods that print decoded text, throw
 * wrapped exceptions, spin empty loops or compare clock readings. It has no fields, so the methods
 * share no state and need no call order; only onCreate is driven by the Android lifecycle.
 */
package com.project.app.misc.filler;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

public class ArchiveActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the same holds for
     * every print method here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body; no state changes.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with baseline 1000, a second read of 1000 fails
        // this test and a third read of 1001 then fails the equality test, so the last branch
        // runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to the base class, and it comes before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_bqnuabk);
    }

    public void waitSlice() {
        for (int k = 0; k < 10; k++) { }
    }
}
