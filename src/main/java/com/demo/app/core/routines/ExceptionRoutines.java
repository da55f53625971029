/*
 * Gathers clock checks, Date getters, ten-pass loops and methods that turn a checked Exception
 * into a RuntimeException. The clock checks store a start reading of currentTimeMillis, then
 * compare fresh readings with it and print one of three StringDecoder.decode results. The throwing
 * methods never return normally; the cause of each RuntimeException is the inner Exception. With
 * no fields, nothing is shared between calls.
 */
package com.demo.app.core.routines;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ExceptionRoutines {

	public void reportClockOrder() {
		// start anchors the comparisons below; because currentTimeMillis is wall-clock time, a
		// clock adjustment can make a later reading smaller than start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void abortWithRuntime() {
		try {
			// Catching Exception here also catches any Exception thrown by decode, so callers see
			// only a RuntimeException.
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// pause loop
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
