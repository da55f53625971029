/*
 * Backs an Android screen whose layout is set in onCreate and adds independent helpers: one clock
 * comparison that prints a decoded message chosen by how two later clock reads relate to a first,
 * two methods each returning a new Date, one ten-step counting loop, three static printers and
 * five methods that always throw a wrapped exception. Nothing is stored in fields, so no call
 * order is needed.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_pgrqolfk);
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();

        // For example, with start at 5000: if the second read gives 5000, the first branch is
        // skipped; if the third read also gives 5000 the middle message prints, otherwise the last
        // one does.
        if (System.currentTimeMillis() < start) 
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) 
            System.out.println(StringDecoder.decode("", ""));
        else    
            System.out.println(StringDecoder.decode("", ""));
    }
   
    public Date currentDateRecord() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond yield equal but distinct Date objects.
     */
    public Date currentDateEntry() {
        return new Date();
    }

    public void waitRounds() {
        // Runs ten increments, leaving i at 10 when the loop exits.
        int i = 0; 
        while (i<10) i++;
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwLayeredProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRootProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every call ends in a RuntimeException; the local catch only changes the exception type and
     * does not handle the failure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
