/*
 * Holds stateless helpers for printing decoded messages, producing current-time Dates, running
 * ten-step empty loops, comparing clock readings and throwing wrapped exceptions. The methods
 * share nothing and may be called in any order.
 */
package com.app.core.util.samples;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes one decoded message to standard output. The entries array is not read.
     */
    public static void printTag(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * carrying the decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSyncDrift() {
        long previousTime = System.currentTimeMillis();

        // The equality test makes its own clock read, so a millisecond tick between the second and
        // third reads sends control to the last branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
