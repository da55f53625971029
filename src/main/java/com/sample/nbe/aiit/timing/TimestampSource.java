/*
 * Mostly hands out the current time: five methods each return a new Date per call. Beside them sit
 * three static printers, one clock comparison, a counted loop, and two methods that always throw a
 * wrapped exception.
 */
package com.sample.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class TimestampSource {

    public static void printSummary(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    /**
     * The Date reflects the moment of allocation to the millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date captureTimestamp() {
        return new Date();
    }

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

    public void spinDelay() {
        for(int i=0;i<10;i++)

        {
        }
    }

    /**
     * The less-than branch needs the wall clock to move backwards between the first two reads.
     */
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

    public Date stampNow() {
        return new Date();
    }

    /**
     * Always throws, and the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapper() {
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

    public Date newStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
