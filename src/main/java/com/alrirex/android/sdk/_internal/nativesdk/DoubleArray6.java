/*
 * Wraps a fixed-length double array, the type FloorPlan uses for its pixelToWgs and wgsToPixel
 * fields, by keeping a long handle and sending every operation to alrirexJNI. The ownership set at
 * construction decides whether delete, which finalize also runs, frees the storage.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class DoubleArray6 {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public DoubleArray6(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(DoubleArray6 obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Once swigCPtr is 0, later calls skip the release entirely.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alrirexJNI.delete_DoubleArray6(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void fill(double value) {
        alrirexJNI.DoubleArray6_fill(this.swigCPtr, this, value);
    }

    public double get(int index) {
        return alrirexJNI.DoubleArray6_get(this.swigCPtr, this, index);
    }

    public boolean isEmpty() {
        return alrirexJNI.DoubleArray6_isEmpty(this.swigCPtr, this);
    }

    public void set(int index, double value) {
        alrirexJNI.DoubleArray6_set(this.swigCPtr, this, index, value);
    }

    public long size() {
        return alrirexJNI.DoubleArray6_size(this.swigCPtr, this);
    }

    public DoubleArray6() {
        this(alrirexJNI.new_DoubleArray6__SWIG_0(), true);
    }

    /**
     * Copies other through alrirexJNI and owns the copy; a null other is passed as handle 0.
     */
    public DoubleArray6(DoubleArray6 other) {
        this(alrirexJNI.new_DoubleArray6__SWIG_1(getCPtr(other), other), true);
    }
}
