/*
 * A plain class with no fields and no Android ties. Three methods compare consecutive
 * System.currentTimeMillis readings and print one of three StringDecoder results. Four build a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest run empty loops, return
 * a new Date or print one decoded line.
 */
package com.quanenix.app.ui.screens;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class DummyHelper {

	public void compareClockTime() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1){
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void pauseLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockOrder() {
		long clock1 = System.currentTimeMillis();
		long clock2 = System.currentTimeMillis();
		// A later reading below the earlier one means the wall clock was moved back between the
		// two calls, since currentTimeMillis is not monotonic.
		if (clock2 < clock1){
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock2 == clock1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void idleLoop() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		// Each call allocates a new Date holding the millisecond of the call, so two results can
		// differ.
		return new Date();
	}

	public static void printBanner(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void logClockOrder() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a){
            System.out.println(StringDecoder.decode("", ""));
        } else if (b == a){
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

	public void busyWait() {
		// Pure computation only — no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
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
			// Like the three other throwing methods here, it never returns normally. Callers must
			// catch RuntimeException and read getCause to reach the decoded message.
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
