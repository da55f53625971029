/*
 * An Android screen that inflates one layout at creation and otherwise offers standalone helpers:
 * a clock comparison that prints one of three decoded messages, a method returning a new Date, two
 * ten-step counting loops, six static printers and two methods that always throw. The helpers
 * share no fields and need no call order, and none of them touches the layout.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set; without
        // that call the Activity fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_xuqetuu);
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests see different times. For example,
        // with start at 1000, a read of 1000 fails the first test, a later read of 1001 fails the
        // second, and the last branch prints.
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }
   
    public Date currentDateAlert() {
        return new Date();
    }

    public void spinTwice() {
        int i = 0; 
        while (i<10) i++;
    }
    
    public void pauseRounds() {
        for (int i = 0; i<10; i++);
    }

    /**
     * The args array is never read, so any array or null may be passed.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through getCause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
