/*
 * Returns current-time Date values, runs console checks that compare successive wall-clock reads
 * and print one of three decoded messages, and has two methods that always end in an unchecked
 * exception. No state is kept between calls, so the methods can be called in any order.
 */
package com.app.nbe.extra.clock;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class TimeChecker {
    /**
     * Each Date getter here builds a new Date at the current wall-clock time, so two calls can
     * differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes three separate clock reads, because the else-if reads again: with start 1000, an
     * if-read of 1000 and an else-if read of 1001, the last branch runs, not the equal one. The
     * first branch runs only if the clock stepped backwards.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSkew, with its own messages; monitorTime
     * and detectTimeReversal below work the same way.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with that Exception as its cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
