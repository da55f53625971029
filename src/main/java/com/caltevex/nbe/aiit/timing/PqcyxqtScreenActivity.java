/*
 * Provides one Android screen, inflated from its layout in onCreate, together with helpers that
 * print decoded text, compare clock readings, spin empty loops, return the current time or throw.
 * The class keeps no fields, so each helper works alone and its result depends only on the clock
 * at the moment of the call.
 */
package com.caltevex.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class PqcyxqtScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance and can run before any screen exists; output goes
     * to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printClockStatusOne() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first and second reads makes this test
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.agzwt_pqcyxqt);
    }

    public void failWithWrappedErrorOne() {
        try {
            // Building the message inside the try means a failure in the decoder is wrapped the
            // same way as this exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The method cannot return normally; callers see a RuntimeException whose cause is the
            // exception created above.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampOne() {
        // A new Date is made per call, holding the time at the moment of the call.
        return new Date();
    }

    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
