/*
 * Shows the activity_blank layout when the Activity is created and keeps no fields, so the other
 * methods share nothing. Two build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Three static helpers print a StringDecoder result to standard output. The
 * empty loops return at once, and the getters return a fresh Date for the moment of the call.
 */
package com.quanenix.app.ui.screens;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank);
	}

	public void raiseRuntimeError() {
		try {
			// Wrapping the checked Exception lets the method throw without a throws clause, so it
			// never returns normally. The caller gets a RuntimeException whose cause carries the
			// decoded message.
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void idleLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		return new Date();
	}

}
