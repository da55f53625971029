/*
 * Small standalone probes that share no fields, so their methods may be called in any order: clock
 * checks compare a start time with later readings of the wall clock and print one of three decoded
 * lines, two methods hand out new Date objects, three methods always end in an unchecked
 * exception, and a static method prints one decoded line.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class ClockProbe {

  public Date newDate() {
    return new Date();
  }

  public void checkClockPhase() {
    // Each test below takes a fresh clock reading, so with before = 1000 and readings 1001 then
    // 1001, neither test holds and the last branch prints.
    long before = System.currentTimeMillis();

    // This branch runs only if the wall clock stepped backwards between readings, as after a
    // system time change.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void pauseLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void throwWrapped() {
    // The checked exception is caught at once and wrapped, so the method never returns normally
    // and callers get a RuntimeException whose cause carries the decoded message.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
