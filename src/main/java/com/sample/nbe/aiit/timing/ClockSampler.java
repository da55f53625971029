/*
 * Probes the JVM clock and exception wrapping through separate methods. Some print a line from
 * StringDecoder.decode, some compare successive System.currentTimeMillis readings, and some turn a
 * checked Exception into a RuntimeException. The rest count through a loop or return a new Date.
 * The class holds no fields, so no method depends on another having run, and calls may come in any
 * order.
 */
package com.sample.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, and takes args but never reads them, so any array, null included, gives the same
     * single printed line.
     */
    public static void printMessage(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public void busyWait() {
        for(int i=0;i<10;i++)

        {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void wrapAndThrow() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }

        catch(
    Exception e)

    {
        throw new

        RuntimeException(e);
    }
}

    public void raiseWrapped() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }

        catch(
    Exception e)

    {
        throw new

        RuntimeException(e);
    }
}

    public void rethrowFault() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }

        catch(
    Exception e)

    {
        throw new

        RuntimeException(e);
    }
}

    /**
     * Each branch reads the clock again, so the tests compare against different readings. With
     * clock=1000, a second read of 1000 fails the first test, and a third read of 1001 then lands
     * in the else branch. The first branch runs only if the wall clock is set back between reads.
     */
    public void checkClockOrder() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println(StringDecoder.decode("",""));

        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareTickSkew() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println(StringDecoder.decode("",""));

        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void logTickDrift() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println(StringDecoder.decode("",""));

        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyTickOrder() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println(StringDecoder.decode("",""));

        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSync() {
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println(StringDecoder.decode("",""));

        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }
}
