/*
 * Sets the activity_placeholder layout on creation and holds no fields. One method compares two
 * back-to-back clock readings and prints a StringDecoder result. Four wrap a checked exception in
 * a RuntimeException and throw it. Two run empty loops, and five static methods each print one
 * decoded line to standard output.
 */
package com.quanenix.app.ui.screens;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_placeholder);
	}

	public void verifyClockOrder() {
		long clock1 = System.currentTimeMillis();
		long clock2 = System.currentTimeMillis();
		// Equal readings are the usual result of two calls within one millisecond. A smaller
		// second reading only follows a backward wall-clock change.
		if (clock2 < clock1){
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock2 == clock1){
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

	public void reportFailure() {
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

	public void countLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static and independent of any Activity instance; the printed line is whatever
	 * StringDecoder.decode returns for its arguments.
	 */
	public static void printBanner(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
