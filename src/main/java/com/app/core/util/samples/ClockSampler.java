/*
 * Collects stateless helpers that print a decoded message to standard output, return a Date for
 * the moment of the call, compare successive wall-clock readings, or throw an unchecked exception.
 * With no fields, the methods can be called in any order.
 */
package com.app.core.util.samples;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints one decoded message. The array parameter is never read, so an empty or null array
     * gives the same output.
     */
    public static void printNotice(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so the results are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause. The method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();

        // Each condition reads the clock again. Readings 1000 then 999 take this branch; 1000,
        // 1000, 1000 take the equality branch; and 1000, 1000, 1001 reach the last branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
