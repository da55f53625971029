/*
 * Sets an Android screen's layout in onCreate and offers helpers with no shared state: two methods
 * return a new Date, four run a ten-step counting loop, two static methods print decoded text, and
 * four always throw a RuntimeException wrapping a checked Exception. It performs no clock
 * comparison.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource fails at compile
        // time.
        setContentView(R.layout.agzwt_gvcxegsk);
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    /**
     * i starts at 0 and the loop stops when it reaches 10, after ten passes.
     */
    public void spinRounds() {
        int i = 0; 
        while (i<10) i++;
    }

    public void sleepRounds() {
        for (int i = 0; i<10; i++);
    }

    public void idleRounds() {
        for (int i = 0; i<10; i++);
    }

    public void countRounds() {
        for (int i = 0; i<10; i++);
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws; the cause is a checked Exception with the decoded text as its message.
     */
    public void throwRootIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
