/*
 * Activity that sets its layout in onCreate and holds static print methods, Date getters, empty
 * counting loops and methods that always throw. It declares no fields, so no method depends on
 * another having run first.
 */
package com.project.app.misc.filler;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    /**
     * Prints the decoded string and a line separator to standard output; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wrapping turns a checked Exception into a RuntimeException with the original kept as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agzwt_cznisx);
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void waitTick() {
        for (int m = 0; m < 10; m++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, never a stored one.
     */
    public Date capturedDate() {
        return new Date();
    }

    public void pollTick() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinOnce() {
        for (int p = 0; p < 10; p++) { }
    }

    public void sleepSlice() {
        for (int c = 0; c < 10; c++) { }
    }

    public void holdBriefly() {
        for (int l = 0; l < 10; l++) { }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
