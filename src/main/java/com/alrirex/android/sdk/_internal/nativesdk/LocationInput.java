/*
 * Wraps a native location sample: provider, timestamp, coordinate, accuracy, bearing and several
 * optional values. Each accessor forwards to alrirexJNI with the stored native address. The
 * provider crosses as the integer of a Source constant and is turned back into a constant with
 * Source.swigToEnum. Floor, altitude, speed, satellite count and vertical accuracy are optional
 * values exposed only as opaque pointer wrappers, and the getters return these without ownership.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class LocationInput {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public LocationInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocationInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alrirexJNI.delete_LocationInput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Enum-like class whose constants get integers in declaration order: platform 0, platform_gps 1,
   * platform_network 2.
   */
  public final static class Source {
    public final static Source platform = new Source("platform");
    public final static Source platform_gps = new Source("platform_gps");
    public final static Source platform_network = new Source("platform_network");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first and keeps that element only if it carries the same
     * value, so 1 gives platform_gps. Otherwise it scans every constant, and a value that no
     * constant carries, such as 5, throws IllegalArgumentException.
     */
    public static Source swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Source.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from swigNext. While the constants above are built, swigNext still has
     * its default 0, because its own initializer runs later in text order and resets it to 0 only
     * after all three constants exist.
     */
    private Source(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Fixes an explicit value and makes numbering continue right after it.
     */
    private Source(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's value, so two constants can share one integer.
     */
    private Source(String swigName, Source swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Source[] swigValues = { platform, platform_gps, platform_network };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setProvider(Source value) {
    // A null value throws NullPointerException here, before any native call.
    alrirexJNI.LocationInput_provider_set(swigCPtr, this, value.swigValue());
  }

  public Source getProvider() {
    // Throws IllegalArgumentException if the native side holds an integer that no Source constant
    // carries.
    return Source.swigToEnum(alrirexJNI.LocationInput_provider_get(swigCPtr, this));
  }

  public void setTimestamp(long value) {
    alrirexJNI.LocationInput_timestamp_set(swigCPtr, this, value);
  }

  public long getTimestamp() {
    return alrirexJNI.LocationInput_timestamp_get(swigCPtr, this);
  }

  public void setCoordinate(Wgs84 value) {
    alrirexJNI.LocationInput_coordinate_set(swigCPtr, this, Wgs84.getCPtr(value), value);
  }

  public Wgs84 getCoordinate() {
    long cPtr = alrirexJNI.LocationInput_coordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Wgs84(cPtr, false);
  }

  public void setFloor(SWIGTYPE_p_alrirex__optionalT_int_t value) {
    alrirexJNI.LocationInput_floor_set(swigCPtr, this, SWIGTYPE_p_alrirex__optionalT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_alrirex__optionalT_int_t getFloor() {
    // The optional is returned as a non-owning wrapper, so deleting it frees nothing, and a 0
    // address gives null. The other optional getters below work the same way.
    long cPtr = alrirexJNI.LocationInput_floor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_alrirex__optionalT_int_t(cPtr, false);
  }

  public void setAccuracy(float value) {
    alrirexJNI.LocationInput_accuracy_set(swigCPtr, this, value);
  }

  public float getAccuracy() {
    return alrirexJNI.LocationInput_accuracy_get(swigCPtr, this);
  }

  public void setAltitude(SWIGTYPE_p_alrirex__optionalT_float_t value) {
    alrirexJNI.LocationInput_altitude_set(swigCPtr, this, SWIGTYPE_p_alrirex__optionalT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_alrirex__optionalT_float_t getAltitude() {
    long cPtr = alrirexJNI.LocationInput_altitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_alrirex__optionalT_float_t(cPtr, false);
  }

  public void setSpeed(SWIGTYPE_p_alrirex__optionalT_float_t value) {
    alrirexJNI.LocationInput_speed_set(swigCPtr, this, SWIGTYPE_p_alrirex__optionalT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_alrirex__optionalT_float_t getSpeed() {
    long cPtr = alrirexJNI.LocationInput_speed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_alrirex__optionalT_float_t(cPtr, false);
  }

  public void setBearing(float value) {
    alrirexJNI.LocationInput_bearing_set(swigCPtr, this, value);
  }

  public float getBearing() {
    return alrirexJNI.LocationInput_bearing_get(swigCPtr, this);
  }

  public void setSatelliteCount(SWIGTYPE_p_alrirex__optionalT_int_t value) {
    alrirexJNI.LocationInput_satelliteCount_set(swigCPtr, this, SWIGTYPE_p_alrirex__optionalT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_alrirex__optionalT_int_t getSatelliteCount() {
    long cPtr = alrirexJNI.LocationInput_satelliteCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_alrirex__optionalT_int_t(cPtr, false);
  }

  public void setVerticalAccuracy(SWIGTYPE_p_alrirex__optionalT_float_t value) {
    alrirexJNI.LocationInput_verticalAccuracy_set(swigCPtr, this, SWIGTYPE_p_alrirex__optionalT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_alrirex__optionalT_float_t getVerticalAccuracy() {
    long cPtr = alrirexJNI.LocationInput_verticalAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_alrirex__optionalT_float_t(cPtr, false);
  }

  public LocationInput() {
    this(alrirexJNI.new_LocationInput(), true);
  }

}
