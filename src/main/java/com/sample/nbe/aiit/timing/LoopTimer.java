/*
 * Offers three static printers that ignore their arguments and two counted loops. It also has
 * three methods returning a new Date, two clock comparisons, and two methods that always throw a
 * RuntimeException wrapping a checked Exception. There is no instance state, so any instance
 * behaves like any other.
 */
package com.sample.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class LoopTimer {

    public static void printReport(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++)

        {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The order is decided against two separate later reads, so which of the equal and greater
     * branches runs depends on when each read happens.
     */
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

    public Date generateDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the checked Exception as its cause.
     */
    public void throwChained() {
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

    public void runIdleLoop() {
        for(int i=0;i<10;i++)

        {
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void signalFailure() {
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
}
