/*
 * Standalone probes without shared state: three methods always end in an unchecked exception
 * wrapping a decoded message, two clock checks print one of three decoded lines depending on later
 * clock readings, two methods return new Date objects, and three static methods print one decoded
 * line each.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ThrowProbe {

  public void throwWrapped() {
    // The checked exception is caught right away and rethrown as its cause inside a
    // RuntimeException, so the method never returns normally.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void checkClockDrift() {
    // Each comparison takes a new reading, so before = 2000 followed by readings 2001 and 2002
    // falls through to the last branch.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void idleLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
