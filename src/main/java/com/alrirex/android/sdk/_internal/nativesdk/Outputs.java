/*
 * Wraps a native Outputs object and forwards events to it: the SDK source, AR camera-to-world
 * matrices and transform updates, availability, routes, wayfinding request results, heading,
 * orientation quaternions, locations, and region entry or exit. Each method passes the stored
 * native address plus its arguments to alrirexJNI. Object arguments travel as their native address
 * together with the wrapper itself.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class Outputs {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Outputs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Outputs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alrirexJNI.delete_Outputs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSource(Sdk model) {
    alrirexJNI.Outputs_setSource(swigCPtr, this, Sdk.getCPtr(model), model);
  }

  public void onArCameraToWorldMatrix(long timestamp, FloatArray16 matrix) {
    alrirexJNI.Outputs_onArCameraToWorldMatrix(swigCPtr, this, timestamp, FloatArray16.getCPtr(matrix), matrix);
  }

  public void onArUpdate(ArTransforms value) {
    alrirexJNI.Outputs_onArUpdate(swigCPtr, this, ArTransforms.getCPtr(value), value);
  }

  /**
   * The availability constant crosses as its integer, so a null value throws NullPointerException
   * before the native call.
   */
  public void onAvailability(Sdk.Availability value) {
    alrirexJNI.Outputs_onAvailability(swigCPtr, this, value.swigValue());
  }

  public void onRoute(Route route) {
    alrirexJNI.Outputs_onRoute(swigCPtr, this, Route.getCPtr(route), route);
  }

  /**
   * Plain values pass through unchanged; the error flag and the coordinate fields go as separate
   * arguments rather than as a Location.
   */
  public void onRequestWayfinding(long requestId, boolean error, double latitude, double longitude, int floor) {
    alrirexJNI.Outputs_onRequestWayfinding(swigCPtr, this, requestId, error, latitude, longitude, floor);
  }

  public void onHeadingChange(double bearing) {
    alrirexJNI.Outputs_onHeadingChange(swigCPtr, this, bearing);
  }

  public void onOrientationChange(DoubleArray4 quaternion) {
    alrirexJNI.Outputs_onOrientationChange(swigCPtr, this, DoubleArray4.getCPtr(quaternion), quaternion);
  }

  public void onLocation(Location location) {
    alrirexJNI.Outputs_onLocation(swigCPtr, this, Location.getCPtr(location), location);
  }

  public void onRegionChange(Region region, boolean entered) {
    alrirexJNI.Outputs_onRegionChange(swigCPtr, this, Region.getCPtr(region), region, entered);
  }

}
