/*
 * A plain class, not an Activity, gathering time helpers: two clock comparisons that print one of
 * three decoded messages, two methods returning a new Date, four static printers, two ten-step
 * loops and two methods that always throw a wrapped exception. It holds no fields, so instances
 * are interchangeable, and the static printers need no instance at all.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class TimeUtils {

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        
        // Both tests call currentTimeMillis again. An equal reading prints the middle message and
        // a later one the last; an earlier reading, possible only if the wall clock is set back,
        // prints the first.
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * The args array is ignored, so an empty array or null both work.
     */
    public static void printTimeline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDateLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportTickOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date currentDateBase() {
        return new Date();
    }

    public void waitSpins() {
        int i = 0; 
        while (i<10) i++;
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throwing and catching within one method only converts the checked Exception into an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwWrappedStamp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedStamp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon after the for header is the whole body; i reaches 10 and is dropped.
     */
    public void pauseSpins() {
        for (int i = 0; i<10; i++);
    }
}
