/*
 * The class groups four clock-comparison methods, three empty loops, two throwing methods and
 * three static printers, and none of them share fields, so each call is independent. Each
 * comparison takes t0 from currentTimeMillis, tests fresh readings against it and prints one
 * decoded line per call.
 */
package com.caltevex.nbe.aiit.yzjaq;

import app.buildinfo.StringDecoder;

public class FaultInjector {

    /**
     * Exactly one of the three println calls runs per invocation, because the chain ends in a
     * plain else.
     */
    public void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTickDrift() {
        long t0 = System.currentTimeMillis();
        // The equality test takes its own reading, so a clock that matched t0 at the first test
        // may have advanced by the second. The final branch therefore covers both that case and a
        // clearly later clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations, i = 0 through 9, with nothing in the body.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the locally built Exception.
     */
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
