package com.quanenix.app.ui.screens;

import app.buildinfo.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.pmapp.nbe.R;

import java.util.Date;

public class DummyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dummy);
	}

	public void measureClock() {
		long startTime = java.lang.System.currentTimeMillis();
		long endTime = java.lang.System.currentTimeMillis();
		if (endTime < startTime){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void compareClockTime() {
		long t1 = java.lang.System.currentTimeMillis();
		long t2 = java.lang.System.currentTimeMillis();
		if (t2 < t1){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void logClockOrder() {
		long a = java.lang.System.currentTimeMillis();
		long b = java.lang.System.currentTimeMillis();
		if (b < a){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (b == a){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void verifyClockOrder() {
		long clock1 = java.lang.System.currentTimeMillis();
		long clock2 = java.lang.System.currentTimeMillis();
		if (clock2 < clock1){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (clock2 == clock1){
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void busyWait() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printBanner(String[] items) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] items) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

}
