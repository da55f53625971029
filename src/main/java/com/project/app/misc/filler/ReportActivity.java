/*
 * Activity that sets its layout in onCreate and adds static print methods, Date getters, empty
 * loops, wrapped exception throws and two clock comparisons. No fields are declared, so the
 * methods share no state and have no required call order.
 */
package com.project.app.misc.filler;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * The array parameter is not read; only the decoded string is printed.
     */
    public static void printComment(String[] dbg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] log) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] dt) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void restTick() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_jonyoi);
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown just inside the try.
     */
    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long anchor = System.currentTimeMillis();
        // Up to three clock reads: anchor 500, then 500 again fails this test, then 502 fails the
        // equality test, so the final branch prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClock() {
        long limit = System.currentTimeMillis();
        // limit holds only the first clock reading; later reads are compared against it as in
        // checkElapsed.
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
