/*
 * Holds fixed int identifiers, one per name, rising from _all at 0 with the numbers 3, 18, 25 and
 * 36 unused. Every field is a compile-time constant, so classes compiled against BR carry these
 * numbers inlined, and changing a value here only takes effect once those classes are compiled
 * again.
 */
package com.brivirio;

public class BR {
  /**
   * Each value is held by exactly one field, so looking up a number finds at most one name.
   */
  public static final int _all = 0;

  public static final int attraction = 1;

  public static final int attractions = 2;

  public static final int backgroundImage = 4;

  public static final int category = 5;

  public static final int contactCenter = 6;

  public static final int cultureCon = 7;

  public static final int data = 8;

  public static final int description = 9;

  public static final int document = 10;

  public static final int duration = 11;

  public static final int durationData = 12;

  public static final int email = 13;

  public static final int events = 14;

  public static final int explore = 15;

  public static final int faq = 16;

  public static final int faqItem = 17;

  public static final int fragment = 19;

  public static final int id = 20;

  public static final int image = 21;

  public static final int interestedIn = 22;

  public static final int item = 23;

  public static final int library = 24;

  public static final int nearestLocation = 26;

  public static final int news = 27;

  public static final int notification = 28;

  public static final int payment = 29;

  public static final int phoneNumber = 30;

  public static final int popularServices = 31;

  public static final int procedure = 32;

  public static final int serviceListing = 33;

  public static final int serviceStatus = 34;

  public static final int sharedViewModel = 35;

  public static final int technique = 37;

  public static final int threesixty = 38;

  public static final int tripId = 39;

  public static final int user = 40;

  public static final int userType = 41;

  public static final int view = 42;

  public static final int viewModel = 43;

  /**
   * viewModel and viewmodel differ only in case and hold distinct numbers, 43 and 44.
   */
  public static final int viewmodel = 44;
}
