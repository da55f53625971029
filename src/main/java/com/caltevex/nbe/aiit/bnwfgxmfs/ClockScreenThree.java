/*
 * Android screen that shows the agzwt_rlommzm layout on creation and holds public helper methods
 * with no shared state, none of which onCreate calls. Static methods print decoded text and ignore
 * their arguments. Instance methods return a new Date, print one of three decoded messages based
 * on successive clock readings, run empty ten-step loops, or always throw a wrapped unchecked
 * exception.
 */
package com.caltevex.nbe.aiit.bnwfgxmfs;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class ClockScreenThree extends Activity {

    /**
     * The args parameter is not read; only the decoded text is printed to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * clockA is compared with a new reading in each test, so equal readings such as 1200 and 1200
     * print the second message, while 1200 and 1201 fall through to the third.
     */
    public void compareClockPrint() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method runs ten iterations and returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The thrown checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so every call throws unchecked.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; the layout is set only once the Activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_rlommzm);
    }
}
