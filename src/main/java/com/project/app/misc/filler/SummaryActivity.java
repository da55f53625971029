/*
 * Activity that sets its layout in onCreate and offers a static print method, a Date getter, an
 * empty loop, several methods that throw wrapped exceptions and four clock comparisons. It has no
 * fields, so every method stands alone and may be called in any order. Each print step gets its
 * text from StringDecoder.decode and writes it to standard output.
 */
package com.project.app.misc.filler;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class SummaryActivity extends Activity {

    /**
     * Ignores id; null is accepted since it is never read.
     */
    public static void printToken(String[] id) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkOrdering() {
        long timestamp = System.currentTimeMillis();
        // timestamp is compared with a second reading here and a third one in the equality test,
        // so readings of 1000, 1000, 1001 land in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    /**
     * This and four more methods share one shape: each throws a checked Exception, catches it and
     * rethrows it wrapped in a RuntimeException, so none returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call, not a moment in the future.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderCheck() {
        long ordering = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordering) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == ordering) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_ybgjb);
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleTick() {
        // Runs t from 0 to 9 with no body.
        for (int t = 0; t < 10; t++) { }
    }

    public void compareTimestamps() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }

    public void checkTimeSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));  // clock regressed
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));  // normal case
        }
    }
}
