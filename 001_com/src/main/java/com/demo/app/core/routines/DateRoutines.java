package com.demo.app.core.routines;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class DateRoutines {

	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public Date systemDate() {
		Date d = new Date();
		return d;
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public Date nowTimestamp() {
		Date d = new Date();
		return d;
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
