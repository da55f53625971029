/*
 * Holds helpers that raise unchecked exceptions, print StringDecoder.decode results, build current
 * Date objects and compare clock readings. The throwing methods wrap a checked Exception in a
 * RuntimeException, so none of them returns normally. No fields exist, so calls can come in any
 * order.
 */
package com.demo.app.core.routines;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ErrorRoutines {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public void rethrowAsRuntime() {
		try {
			// If decode itself throws an Exception, the catch below wraps that one instead, so the
			// outcome is still a RuntimeException.
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long t0 = System.currentTimeMillis();

		// Each comparison reads the clock again, so "less", "equal" or "later" is decided against
		// t0 by separate readings; the else branch covers every remaining case.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body; only the time spent is observable.
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// pause loop
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
