/*
 * Sets up an Android screen from one layout and carries self-contained helpers: two identical
 * clock checks that each print one of three decoded messages, two methods returning a new Date,
 * two ten-step counting loops, three static printers and three methods that always throw a wrapped
 * exception. No fields are shared, so the helpers can be called in any order, before or after
 * onCreate.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_chdhnw);
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        // The < test and the == test make separate clock reads. The < branch is taken only if the
        // wall clock steps back between reads, as after a system time change.
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, so callers may modify it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0; 
        while (i<10) i++;
    }
    
    /**
     * The loop body is the empty statement after the for header; the counter ends at 10 and is
     * then discarded.
     */
    public void waitTenSteps() {
        for (int i = 0; i<10; i++);
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, with the decoded
     * text as that cause's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
}
