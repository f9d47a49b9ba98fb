/*
 * Wraps a native record of a coordinate and an integer floor, with each getter and setter
 * forwarding to alrirexJNI using the stored native address. Only the no-argument constructor
 * allocates a record that this wrapper owns.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class LatLngFloor {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public LatLngFloor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LatLngFloor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alrirexJNI.delete_LatLngFloor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCoordinate(Wgs84 value) {
    alrirexJNI.LatLngFloor_coordinate_set(swigCPtr, this, Wgs84.getCPtr(value), value);
  }

  public Wgs84 getCoordinate() {
    // The returned Wgs84 is built with ownership false, so deleting it frees nothing; a 0 address
    // from native code becomes null.
    long cPtr = alrirexJNI.LatLngFloor_coordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Wgs84(cPtr, false);
  }

  public void setFloor(int value) {
    alrirexJNI.LatLngFloor_floor_set(swigCPtr, this, value);
  }

  public int getFloor() {
    return alrirexJNI.LatLngFloor_floor_get(swigCPtr, this);
  }

  public LatLngFloor() {
    this(alrirexJNI.new_LatLngFloor(), true);
  }

}
