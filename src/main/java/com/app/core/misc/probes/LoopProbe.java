/*
 * Standalone probes with no fields, so calls need no order: four clock checks each read the wall
 * clock once as a start time and print one of three decoded lines chosen by how later readings
 * compare with it, four methods return new Date objects, and two static methods print one decoded
 * line each.
 */
package com.app.core.misc.probes;

import app.buildinfo.StringDecoder;

import java.util.Date;

public class LoopProbe {

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void idleLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  public void checkClockDrift() {
    // Readings are in milliseconds, so two calls in quick succession often match; before = 5000
    // and a first reading of 5000 skips the first test, and if the next reading is also 5000 the
    // middle branch prints.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newDate() {
    // A new Date is built on every call, so callers may change the returned value freely.
    return new Date();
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

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockJitter() {
    // The less-than branch can only run if the wall clock moved backwards, such as after a system
    // time change, between the two readings.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();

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

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
