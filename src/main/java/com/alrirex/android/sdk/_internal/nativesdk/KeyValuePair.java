/*
 * Wraps a native pair of two strings held at a native address, and reads and writes each side
 * through alrirexJNI calls. The no-argument, two-string and copy constructors each create a new
 * native pair that this wrapper owns. The (pointer, flag) constructor adopts an existing address
 * instead. delete, also run from finalize, frees the native pair at most once.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class KeyValuePair {
  /**
   * Native address; 0 once delete has run.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public KeyValuePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyValuePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alrirexJNI.delete_KeyValuePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getFirst() {
    return alrirexJNI.KeyValuePair_first_get(swigCPtr, this);
  }

  public String getSecond() {
    return alrirexJNI.KeyValuePair_second_get(swigCPtr, this);
  }

  public void setFirst(String value) {
    alrirexJNI.KeyValuePair_first_set(swigCPtr, this, value);
  }

  public void setSecond(String value) {
    alrirexJNI.KeyValuePair_second_set(swigCPtr, this, value);
  }

  public KeyValuePair() {
    this(alrirexJNI.new_KeyValuePair__SWIG_0(), true);
  }

  public KeyValuePair(String key, String value) {
    this(alrirexJNI.new_KeyValuePair__SWIG_1(key, value), true);
  }

  public KeyValuePair(KeyValuePair rhs) {
    // A null rhs reaches native code as address 0 through getCPtr.
    this(alrirexJNI.new_KeyValuePair__SWIG_2(getCPtr(rhs), rhs), true);
  }

}
