/*
 * Sets the activity_stub layout on creation, and the other methods keep no state. One prints a
 * StringDecoder result chosen by comparing two clock readings. Three throw a wrapped checked
 * exception, three run empty loops, one prints a decoded line, and four return a new Date.
 */
package com.quanenix.app.ui.screens;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stub);
	}

	public void compareClockTime() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// Readings of 2000 and 2000 print the middle line, and 2000 then 2001 prints the last. The
		// first branch needs the clock set back between the calls.
		if (t2 < t1){
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Each of the four Date getters builds a new object at call time, so calling two in sequence
	 * can give values a millisecond or more apart.
	 */
	public Date getNowDate() {
		return new Date();
	}

}
