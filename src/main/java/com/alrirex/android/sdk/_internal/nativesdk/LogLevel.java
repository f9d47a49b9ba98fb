/*
 * Enum-like set of log levels, numbered in declaration order: error 0, warn 1, info 2, debug 3,
 * fatal 4. swigValue gives the integer for native calls, and swigToEnum maps an integer back to
 * its constant.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public final class LogLevel {
  public final static LogLevel error = new LogLevel("error");
  public final static LogLevel warn = new LogLevel("warn");
  public final static LogLevel info = new LogLevel("info");
  public final static LogLevel debug = new LogLevel("debug");
  public final static LogLevel fatal = new LogLevel("fatal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup comes first, so 2 returns info directly. If no constant carries the integer, as
   * with -1 or 5, the scan fails and IllegalArgumentException is thrown.
   */
  public static LogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogLevel(String swigName, LogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each constant's position in this array equals its value, which lets swigToEnum index the array
   * directly.
   */
  private static LogLevel[] swigValues = { error, warn, info, debug, fatal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
