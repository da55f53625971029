/*
 * Supplies five getters that each build a new java.util.Date for the moment of the call, three
 * static printers that write a StringDecoder.decode result to standard output, and three methods
 * that end by throwing a RuntimeException. With no fields, calls share no state.
 */
package com.demo.app.core.routines;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class DateRoutines {

	public Date currentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public void failFast() {
		try {
			// Wrapping the caught Exception gives callers an unchecked RuntimeException carrying
			// it as the cause.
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

	public void abortWithRuntime() {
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

}
