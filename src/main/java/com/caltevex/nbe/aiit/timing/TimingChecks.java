/*
 * Groups stateless clock and error helpers in a plain class that does not extend Activity, so it
 * is created with new rather than launched by the framework. Methods print one of three decoded
 * messages depending on how the clock moved, return fresh Date objects, run empty loops or throw a
 * wrapped exception; none reads or writes a field.
 */
package com.caltevex.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class TimingChecks {
    public void printClockStatusOne() {
        // start is the baseline for up to two later clock reads; each branch compares a new read
        // to start, not the reads to each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // If the clock ticks between the previous test and this read, for example from 500 to
            // 501 with start at 500, this test fails and the else branch runs.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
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

    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        // Reached only when a later read is smaller than start, which happens when the wall clock
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers receive an unchecked exception; the checked one built above is kept as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public Date timestampThree() {
        // Returns a fresh mutable Date per call, so callers never share one instance.
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public void printClockStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
