/*
 * Groups three static printers with instance methods that compare clock readings, count through a
 * loop, return the current Date or always throw. Each throw is a RuntimeException whose cause is a
 * freshly built checked Exception. Nothing is stored between calls, so every method works alone.
 */
package com.sample.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ExceptionTrigger {

    /**
     * The args parameter is ignored, and each call prints one line from StringDecoder.decode;
     * printHeader and printFooter below do the same.
     */
    public static void printDetails(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    /**
     * The throw and catch sit in one method, so control always reaches the RuntimeException.
     * wrapAndThrow, rethrowFault and escalateError follow the same path.
     */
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

    /**
     * currentTimeMillis is wall-clock time, which can step back when the system clock is adjusted;
     * that is the only way the first branch is taken.
     */
    public void checkTickOrder() {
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

    public void runIdleLoop() {
        for(int i=0;i<10;i++)

        {
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call to the millisecond.
     */
    public Date acquireDate() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0;i<10;i++)

        {
        }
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

    public void escalateError() {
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
}
