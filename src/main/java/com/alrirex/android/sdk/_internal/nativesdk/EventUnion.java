/*
 * Holds several status fields, among them airplane mode, battery, Wi-Fi and SDK status, each with
 * a getter and setter that forward this object's handle to alrirexJNI. Boolean fields cross as
 * they are. The three enum fields (ApplicationLifecycle, MemoryWarning, SDKStatus) cross as
 * integers through swigValue and swigToEnum, and struct fields cross as handles obtained with
 * getCPtr. Struct getters return wrappers that do not own what they point to, so only an
 * EventUnion made by its no-argument constructor, or adopted with cMemoryOwn true, frees native
 * storage.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class EventUnion {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle; delete frees it only when cMemoryOwn is true, so pass false for
     * storage that something else owns.
     */
    public EventUnion(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(EventUnion obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads cannot both see a nonzero owned handle and release it twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alrirexJNI.delete_EventUnion(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setAirplaneMode(boolean value) {
        alrirexJNI.EventUnion_airplaneMode_set(this.swigCPtr, this, value);
    }

    public boolean getAirplaneMode() {
        return alrirexJNI.EventUnion_airplaneMode_get(this.swigCPtr, this);
    }

    public void setApplicationFocus(boolean value) {
        alrirexJNI.EventUnion_applicationFocus_set(this.swigCPtr, this, value);
    }

    public boolean getApplicationFocus() {
        return alrirexJNI.EventUnion_applicationFocus_get(this.swigCPtr, this);
    }

    /**
     * Sends the constant's integer from swigValue; a null value throws NullPointerException here,
     * before alrirexJNI is reached.
     */
    public void setApplicationLifecycle(ApplicationLifecycle value) {
        alrirexJNI.EventUnion_applicationLifecycle_set(this.swigCPtr, this, value.swigValue());
    }

    public ApplicationLifecycle getApplicationLifecycle() {
        // Converts the stored integer back to a constant with swigToEnum.
        return ApplicationLifecycle.swigToEnum(alrirexJNI.EventUnion_applicationLifecycle_get(this.swigCPtr, this));
    }

    public void setBatteryStatus(BatteryStatus value) {
        // Passes both the handle from getCPtr and the wrapper itself; unlike the enum setters, a
        // null value becomes handle 0 instead of an exception.
        alrirexJNI.EventUnion_batteryStatus_set(this.swigCPtr, this, BatteryStatus.getCPtr(value), value);
    }

    public BatteryStatus getBatteryStatus() {
        // A zero handle gives null. Otherwise the wrapper is built with ownership false, so
        // deleting it clears only its own handle and never frees the field.
        long cPtr = alrirexJNI.EventUnion_batteryStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new BatteryStatus(cPtr, false);
    }

    public void setBleStatus(BLEStatus value) {
        alrirexJNI.EventUnion_bleStatus_set(this.swigCPtr, this, BLEStatus.getCPtr(value), value);
    }

    public BLEStatus getBleStatus() {
        long cPtr = alrirexJNI.EventUnion_bleStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new BLEStatus(cPtr, false);
    }

    public void setConnectivityStatus(ConnectivityStatus value) {
        alrirexJNI.EventUnion_connectivityStatus_set(this.swigCPtr, this, ConnectivityStatus.getCPtr(value), value);
    }

    public ConnectivityStatus getConnectivityStatus() {
        long cPtr = alrirexJNI.EventUnion_connectivityStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new ConnectivityStatus(cPtr, false);
    }

    public void setDozeMode(boolean value) {
        alrirexJNI.EventUnion_dozeMode_set(this.swigCPtr, this, value);
    }

    public boolean getDozeMode() {
        return alrirexJNI.EventUnion_dozeMode_get(this.swigCPtr, this);
    }

    public void setGroundTruth(GroundTruth value) {
        alrirexJNI.EventUnion_groundTruth_set(this.swigCPtr, this, GroundTruth.getCPtr(value), value);
    }

    public GroundTruth getGroundTruth() {
        long cPtr = alrirexJNI.EventUnion_groundTruth_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new GroundTruth(cPtr, false);
    }

    /**
     * Uses the same integer conversion as setApplicationLifecycle, with the same
     * NullPointerException on null.
     */
    public void setMemoryWarning(MemoryWarning value) {
        alrirexJNI.EventUnion_memoryWarning_set(this.swigCPtr, this, value.swigValue());
    }

    public MemoryWarning getMemoryWarning() {
        return MemoryWarning.swigToEnum(alrirexJNI.EventUnion_memoryWarning_get(this.swigCPtr, this));
    }

    public void setPlatformLocationStatus(PlatformLocationStatus value) {
        alrirexJNI.EventUnion_platformLocationStatus_set(this.swigCPtr, this, PlatformLocationStatus.getCPtr(value), value);
    }

    public PlatformLocationStatus getPlatformLocationStatus() {
        long cPtr = alrirexJNI.EventUnion_platformLocationStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new PlatformLocationStatus(cPtr, false);
    }

    public void setPowerSaveMode(boolean value) {
        alrirexJNI.EventUnion_powerSaveMode_set(this.swigCPtr, this, value);
    }

    public boolean getPowerSaveMode() {
        return alrirexJNI.EventUnion_powerSaveMode_get(this.swigCPtr, this);
    }

    public void setScreenStatus(boolean value) {
        alrirexJNI.EventUnion_screenStatus_set(this.swigCPtr, this, value);
    }

    public boolean getScreenStatus() {
        return alrirexJNI.EventUnion_screenStatus_get(this.swigCPtr, this);
    }

    /**
     * As with the other enum setters, null throws before any native call.
     */
    public void setSdkStatus(SDKStatus value) {
        alrirexJNI.EventUnion_sdkStatus_set(this.swigCPtr, this, value.swigValue());
    }

    public SDKStatus getSdkStatus() {
        return SDKStatus.swigToEnum(alrirexJNI.EventUnion_sdkStatus_get(this.swigCPtr, this));
    }

    public void setWifiStatus(WifiStatus value) {
        alrirexJNI.EventUnion_wifiStatus_set(this.swigCPtr, this, WifiStatus.getCPtr(value), value);
    }

    public WifiStatus getWifiStatus() {
        long cPtr = alrirexJNI.EventUnion_wifiStatus_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new WifiStatus(cPtr, false);
    }

    /**
     * Allocates a fresh instance through alrirexJNI that this wrapper owns and frees in delete or
     * finalize.
     */
    public EventUnion() {
        this(alrirexJNI.new_EventUnion(), true);
    }
}
