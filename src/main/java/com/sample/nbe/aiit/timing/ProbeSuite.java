/*
 * Gathers four static printers, two counted loops with empty bodies, one clock comparison, four
 * methods that always throw, and one method returning the current Date. No fields link them, so
 * each runs on its own.
 */
package com.sample.nbe.aiit.timing;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ProbeSuite {

    public static void printIntro(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++)

        {
        }
    }

    /**
     * The checked Exception never leaves the method; the catch turns it into a RuntimeException,
     * which is what every caller receives.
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

    public void spinCycle() {
        for(int i=0;i<10;i++)

        {
        }
    }

    public void wrapFailure() {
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
     * With clock=500, a second read of 499 prints the first line. Reads of 500 then 500 print the
     * second, and reads of 500 then 501 print the third.
     */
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

    public void throwAsRuntime() {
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
     * Each call allocates a separate Date, so a caller may change theirs without affecting others.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void rethrowUnchecked() {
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
     * The array is unused, and one decoded line is printed per call.
     */
    public static void printFinal(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args) {
        System. out.println(StringDecoder.decode("",""));
    }
}
