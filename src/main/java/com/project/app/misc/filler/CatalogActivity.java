/*
 * Activity that inflates its layout in onCreate and also offers methods that return the current
 * time as a Date, throw wrapped exceptions, spin empty loops or compare clock readings. With no
 * fields, the methods share no state and can run in any order.
 */
package com.project.app.misc.filler;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class CatalogActivity extends Activity {

    public void waitSlice() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTick() {
        for (int s = 0; s < 10; s++) { }
    }

    public void spinTick() {
        for (int s = 0; s < 10; s++) { }
    }

    public Date capturedDate() {
        return new Date();
    }

    /**
     * Every throwing method in this class wraps a checked Exception in a RuntimeException, so
     * callers must be ready for an unchecked failure on each call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // The comparisons use new readings rather than one saved value, so the chosen branch can
        // depend on three different reads of the clock.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_bwykapyq);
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

    public Date freshDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
