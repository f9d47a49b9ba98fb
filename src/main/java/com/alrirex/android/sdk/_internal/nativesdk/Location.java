/*
 * Wraps a native location record of coordinate, floor, floor certainty, bearing and accuracy. Each
 * accessor forwards to alrirexJNI with the stored native address, so calls made after delete pass
 * 0.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class Location {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Location(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Location obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, or finalize after an
   * explicit call, frees nothing. A wrapper that does not own its address only forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alrirexJNI.delete_Location(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCoordinate(Wgs84 value) {
    // Passing the Wgs84 wrapper beside its address keeps it reachable for the length of the native
    // call.
    alrirexJNI.Location_coordinate_set(swigCPtr, this, Wgs84.getCPtr(value), value);
  }

  public Wgs84 getCoordinate() {
    long cPtr = alrirexJNI.Location_coordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Wgs84(cPtr, false);
  }

  public void setFloor(int value) {
    alrirexJNI.Location_floor_set(swigCPtr, this, value);
  }

  public int getFloor() {
    return alrirexJNI.Location_floor_get(swigCPtr, this);
  }

  public void setFloorCertainty(float value) {
    alrirexJNI.Location_floorCertainty_set(swigCPtr, this, value);
  }

  public float getFloorCertainty() {
    return alrirexJNI.Location_floorCertainty_get(swigCPtr, this);
  }

  public void setBearing(float value) {
    alrirexJNI.Location_bearing_set(swigCPtr, this, value);
  }

  public float getBearing() {
    return alrirexJNI.Location_bearing_get(swigCPtr, this);
  }

  public void setAccuracy(float value) {
    alrirexJNI.Location_accuracy_set(swigCPtr, this, value);
  }

  public float getAccuracy() {
    return alrirexJNI.Location_accuracy_get(swigCPtr, this);
  }

  public Location() {
    this(alrirexJNI.new_Location(), true);
  }

}
