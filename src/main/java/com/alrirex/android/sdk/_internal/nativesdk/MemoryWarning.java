/*
 * Enum-like set of memory warning levels, numbered in declaration order: UNKNOWN 0, MODERATE 1,
 * LOW 2, CRITICAL 3. swigValue and swigToEnum convert between a constant and its integer.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public final class MemoryWarning {
  public final static MemoryWarning UNKNOWN = new MemoryWarning("UNKNOWN");
  public final static MemoryWarning MODERATE = new MemoryWarning("MODERATE");
  public final static MemoryWarning LOW = new MemoryWarning("LOW");
  public final static MemoryWarning CRITICAL = new MemoryWarning("CRITICAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 3 the index path returns CRITICAL at once; any value outside 0 to 3 finds no match in the
   * scan and throws IllegalArgumentException.
   */
  public static MemoryWarning swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MemoryWarning.class + " with value " + swigValue);
  }

  /**
   * Numbers come from swigNext, which holds its default 0 while the four constants are built and
   * is only then reset to 0 by its own initializer.
   */
  private MemoryWarning(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MemoryWarning(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MemoryWarning(String swigName, MemoryWarning swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MemoryWarning[] swigValues = { UNKNOWN, MODERATE, LOW, CRITICAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
