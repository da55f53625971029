/*
 * Inflates its layout when Android creates the screen and exposes unrelated helpers. Four methods
 * run the same clock comparison, each reading the clock three times and printing one of three
 * decoded messages. Three methods return a new Date, two count to ten, one static method prints a
 * decoded message, and two always throw. The helpers keep no state between calls, so calling them
 * repeatedly or in any order gives the same kind of result.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_dnfaptw);
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        // The branches follow the later reads, not start. For example, a first read of 2000
        // against a start of 2000 rules out the first message, yet a second read of 2001 sends
        // control to the last message.
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Each call allocates a Date fixed at the current time; it does not update later.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void waitCycles() {
        int i = 0; 
        while (i<10) i++;
    }
    
    /**
     * An empty-bodied for loop: i goes from 0 to 10 and the method returns.
     */
    public void pauseCycles() {
        for (int i = 0; i<10; i++);
    }
    
    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; a caller catching
     * RuntimeException gets the original through getCause.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as the other clock methods in this class, but each copy
     * is separate, so changing one leaves the others as they are.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }    
}
