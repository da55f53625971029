/*
 * Provides stateless helpers that print decoded messages, run empty ten-iteration loops, compare
 * clock readings, and throw unchecked exceptions built from decoded messages. Nothing is stored
 * between calls, so the methods can run in any order.
 */
package com.app.core.util.samples;

import app.buildinfo.StringDecoder;

public class FailureInjector {

    /**
     * Prints one decoded message. The data array is not read, so null is accepted.
     */
    public static void printLine(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore compiles without a throws clause, and callers see an unchecked failure.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Runs ten iterations, i from 0 to 9, with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDrift() {
        long previousTime = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards between the first two reads, such as
        // after a system time adjustment.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitter() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
