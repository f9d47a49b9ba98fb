/*
 * Keeps a long handle to a fixed-length float array and routes fill, get, set, isEmpty and size
 * through alrirexJNI with that handle and this wrapper. get and set pass the index on unchanged,
 * so no range check is made in Java.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class FloatArray16 {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    /**
     * When cMemoryOwn is true, this wrapper is responsible for freeing the array in delete.
     */
    public FloatArray16(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(FloatArray16 obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Clears ownership before the release call and then zeroes the handle, so no path frees the
     * array twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alrirexJNI.delete_FloatArray16(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void fill(float value) {
        alrirexJNI.FloatArray16_fill(this.swigCPtr, this, value);
    }

    public float get(int index) {
        return alrirexJNI.FloatArray16_get(this.swigCPtr, this, index);
    }

    public boolean isEmpty() {
        return alrirexJNI.FloatArray16_isEmpty(this.swigCPtr, this);
    }

    public void set(int index, float value) {
        alrirexJNI.FloatArray16_set(this.swigCPtr, this, index, value);
    }

    public long size() {
        return alrirexJNI.FloatArray16_size(this.swigCPtr, this);
    }

    public FloatArray16() {
        this(alrirexJNI.new_FloatArray16__SWIG_0(), true);
    }

    public FloatArray16(FloatArray16 other) {
        this(alrirexJNI.new_FloatArray16__SWIG_1(getCPtr(other), other), true);
    }
}
