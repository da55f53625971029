/*
 * Offers four getters that each return a new java.util.Date stamped at call time, three static
 * printers that send a StringDecoder.decode result to standard output, ten-pass loops with empty
 * bodies, and two clock comparisons. No fields exist, so every method stands alone and call order
 * does not matter.
 */
package com.demo.app.core.routines;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class StatusRoutines {

	public Date dateStamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * args is not read, so any array, null included, gives the same output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void compareClockTicks() {
		// t0 is compared with two later readings; a wall-clock adjustment between them can send
		// control to the first branch.
		long t0 = System.currentTimeMillis();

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
}
