/*
 * Offers stateless helpers that print decoded messages, run fixed ten-step counting loops, take
 * and compare wall-clock readings, and return Dates for the current time. No fields are shared, so
 * each method stands alone and the call order does not matter.
 */
package com.app.core.util.samples;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class DelayLoop {

    /**
     * Prints a single decoded line. The items array is not read, so its length and contents do not
     * change the output.
     */
    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] records) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        // This branch is reached only when the system clock is set backwards between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spin() {
        // Counts i from 0 through 9 with an empty body. It takes no input, touches no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was created.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void trackClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateMark() {
        return new Date();
    }
}
