/*
 * Hosts one Android screen whose layout is set in onCreate, alongside stateless helpers that print
 * decoded text, throw wrapped exceptions, loop briefly and sample the clock. Nothing is shared
 * between methods, so they can be called in any order and any number of times.
 */
package com.caltevex.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class MglyhuScreenActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampOne() {
        // Each call allocates a new mutable Date fixed at the current time, so a caller may change
        // it without affecting values returned by other calls.
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusOne() {
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading, so the branches are not tested against one
        // value: with start at 1000, a read of 1000 fails this test, and if the next read gives
        // 1001 the equality test also fails and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_mglyhu);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampThree() {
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
}
