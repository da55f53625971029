/*
 * Standalone probes with no shared state: four methods return new Date objects, two clock checks
 * print one of three decoded lines depending on how later clock readings compare with a start
 * time, three methods always throw an unchecked exception, and two static methods print one
 * decoded line each.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ErrorProbe {

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call builds a new Date at the current time, so a caller may change the returned object
   * without affecting values handed to other callers.
   */
  public Date newDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockDrift() {
    // The equal test makes its own reading rather than reusing the one checked for less-than, so
    // the two tests may see different times.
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

  public void throwWrapped() {
    // Wrapping turns the checked exception into an unchecked one, so callers need no throws
    // clause; the method never returns normally.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
