/*
 * Holds a floor plan record: id, name, floor number, image URL and pixel size, an optional
 * altitude, and the two DoubleArray6 fields pixelToWgs and wgsToPixel, all read and written
 * through alrirexJNI using this object's handle. pixel2wgs, wgs2pixel and getMapRect return
 * nothing, so their results reach the caller only through the objects passed in. meters2pixels and
 * pixels2meters return a double computed natively. Nested Rect groups five Wgs84 points with a
 * bearing, nested OptionalFloat pairs a float with a hasValue flag, and every struct getter
 * returns a wrapper that does not own its storage.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class FloorPlan {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    /**
     * Adopts a handle; a cMemoryOwn of true means delete will free it.
     */
    public FloorPlan(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(FloorPlan obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Runs its release at most once, because zeroing the handle turns repeat calls into no-ops.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alrirexJNI.delete_FloorPlan(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * A null value is sent as handle 0 together with a null wrapper; no check happens in Java.
     */
    public void setFloorAltitude(OptionalFloat value) {
        alrirexJNI.FloorPlan_floorAltitude_set(this.swigCPtr, this, OptionalFloat.getCPtr(value), value);
    }

    public OptionalFloat getFloorAltitude() {
        // Built with ownership false, so deleting the returned OptionalFloat never frees the
        // altitude field; null comes back only for a zero handle.
        long cPtr = alrirexJNI.FloorPlan_floorAltitude_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OptionalFloat(cPtr, false);
    }

    public void setFloorNumber(int value) {
        alrirexJNI.FloorPlan_floorNumber_set(this.swigCPtr, this, value);
    }

    public int getFloorNumber() {
        return alrirexJNI.FloorPlan_floorNumber_get(this.swigCPtr, this);
    }

    public void setId(String value) {
        alrirexJNI.FloorPlan_id_set(this.swigCPtr, this, value);
    }

    public String getId() {
        return alrirexJNI.FloorPlan_id_get(this.swigCPtr, this);
    }

    public void setImageHeight(long value) {
        alrirexJNI.FloorPlan_imageHeight_set(this.swigCPtr, this, value);
    }

    public long getImageHeight() {
        return alrirexJNI.FloorPlan_imageHeight_get(this.swigCPtr, this);
    }

    public void setImageUrl(String value) {
        alrirexJNI.FloorPlan_imageUrl_set(this.swigCPtr, this, value);
    }

    public String getImageUrl() {
        return alrirexJNI.FloorPlan_imageUrl_get(this.swigCPtr, this);
    }

    public void setImageWidth(long value) {
        alrirexJNI.FloorPlan_imageWidth_set(this.swigCPtr, this, value);
    }

    public long getImageWidth() {
        return alrirexJNI.FloorPlan_imageWidth_get(this.swigCPtr, this);
    }

    public void setName(String value) {
        alrirexJNI.FloorPlan_name_set(this.swigCPtr, this, value);
    }

    public String getName() {
        return alrirexJNI.FloorPlan_name_get(this.swigCPtr, this);
    }

    /**
     * Hands the array's handle to alrirexJNI; a null array becomes handle 0.
     */
    public void setPixelToWgs(DoubleArray6 value) {
        alrirexJNI.FloorPlan_pixelToWgs_set(this.swigCPtr, this, DoubleArray6.getCPtr(value), value);
    }

    public DoubleArray6 getPixelToWgs() {
        // Returns a non-owning DoubleArray6 view of the field, or null for a zero handle; deleting
        // that view leaves the field intact.
        long cPtr = alrirexJNI.FloorPlan_pixelToWgs_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new DoubleArray6(cPtr, false);
    }

    public void setWgsToPixel(DoubleArray6 value) {
        alrirexJNI.FloorPlan_wgsToPixel_set(this.swigCPtr, this, DoubleArray6.getCPtr(value), value);
    }

    public DoubleArray6 getWgsToPixel() {
        long cPtr = alrirexJNI.FloorPlan_wgsToPixel_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new DoubleArray6(cPtr, false);
    }

    /**
     * Nothing is computed in Java; the value comes straight from the alrirexJNI call.
     */
    public double meters2pixels(double v) {
        return alrirexJNI.FloorPlan_meters2pixels(this.swigCPtr, this, v);
    }

    /**
     * Returns nothing, so any output reaches the caller through point or wgs. point is passed only
     * as its handle, wgs as handle plus wrapper, and a null for either becomes handle 0.
     */
    public void pixel2wgs(SWIGTYPE_p_std__arrayT_double_2_t point, Wgs84 wgs) {
        alrirexJNI.FloorPlan_pixel2wgs(this.swigCPtr, this, SWIGTYPE_p_std__arrayT_double_2_t.getCPtr(point), Wgs84.getCPtr(wgs), wgs);
    }

    public double pixels2meters(double v) {
        return alrirexJNI.FloorPlan_pixels2meters(this.swigCPtr, this, v);
    }

    /**
     * Uses the same argument scheme as pixel2wgs, with the Wgs84 and the point array swapped in
     * order.
     */
    public void wgs2pixel(Wgs84 wgs, SWIGTYPE_p_std__arrayT_double_2_t point) {
        alrirexJNI.FloorPlan_wgs2pixel(this.swigCPtr, this, Wgs84.getCPtr(wgs), wgs, SWIGTYPE_p_std__arrayT_double_2_t.getCPtr(point));
    }

    /**
     * Any result lands in the caller's Rect, since nothing is returned; a Rect made with new
     * Rect() owns its storage and frees it in delete.
     */
    public void getMapRect(Rect x) {
        alrirexJNI.FloorPlan_getMapRect(this.swigCPtr, this, Rect.getCPtr(x), x);
    }

    /**
     * Allocates a new floor plan through alrirexJNI, owned by this wrapper.
     */
    public FloorPlan() {
        this(alrirexJNI.new_FloorPlan(), true);
    }

    /**
     * Groups four corner points, a center point and a bearing, each a field read and written
     * through alrirexJNI.
     */
    public static class Rect {
        private transient long swigCPtr;
        public transient boolean swigCMemOwn;

        public Rect(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(Rect obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        @Override
        public void finalize() {
            this.delete();
        }

        /**
         * Uses the same once-only release as the outer class: ownership is cleared first and the
         * handle zeroed last.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    alrirexJNI.delete_FloorPlan_Rect(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        public void setTopLeft(Wgs84 value) {
            alrirexJNI.FloorPlan_Rect_topLeft_set(this.swigCPtr, this, Wgs84.getCPtr(value), value);
        }

        public Wgs84 getTopLeft() {
            // Returns a non-owning Wgs84 view of the corner, or null for a zero handle; the other
            // point getters follow the same rule.
            long cPtr = alrirexJNI.FloorPlan_Rect_topLeft_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new Wgs84(cPtr, false);
        }

        public void setTopRight(Wgs84 value) {
            alrirexJNI.FloorPlan_Rect_topRight_set(this.swigCPtr, this, Wgs84.getCPtr(value), value);
        }

        public Wgs84 getTopRight() {
            long cPtr = alrirexJNI.FloorPlan_Rect_topRight_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new Wgs84(cPtr, false);
        }

        public void setBottomLeft(Wgs84 value) {
            alrirexJNI.FloorPlan_Rect_bottomLeft_set(this.swigCPtr, this, Wgs84.getCPtr(value), value);
        }

        public Wgs84 getBottomLeft() {
            long cPtr = alrirexJNI.FloorPlan_Rect_bottomLeft_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new Wgs84(cPtr, false);
        }

        public void setBottomRight(Wgs84 value) {
            alrirexJNI.FloorPlan_Rect_bottomRight_set(this.swigCPtr, this, Wgs84.getCPtr(value), value);
        }

        public Wgs84 getBottomRight() {
            long cPtr = alrirexJNI.FloorPlan_Rect_bottomRight_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new Wgs84(cPtr, false);
        }

        public void setCenter(Wgs84 value) {
            alrirexJNI.FloorPlan_Rect_center_set(this.swigCPtr, this, Wgs84.getCPtr(value), value);
        }

        public Wgs84 getCenter() {
            long cPtr = alrirexJNI.FloorPlan_Rect_center_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new Wgs84(cPtr, false);
        }

        /**
         * The bearing is a plain double passed through unchanged; no unit or range is applied in
         * Java.
         */
        public void setBearing(double value) {
            alrirexJNI.FloorPlan_Rect_bearing_set(this.swigCPtr, this, value);
        }

        public double getBearing() {
            return alrirexJNI.FloorPlan_Rect_bearing_get(this.swigCPtr, this);
        }

        /**
         * Creates an owned Rect, suitable as the output argument of getMapRect.
         */
        public Rect() {
            this(alrirexJNI.new_FloorPlan_Rect(), true);
        }
    }

    /**
     * Keeps the flag and the float as two separate fields with separate alrirexJNI setters;
     * nothing in Java ties one to the other.
     */
    public static class OptionalFloat {
        private transient long swigCPtr;
        public transient boolean swigCMemOwn;

        public OptionalFloat(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(OptionalFloat obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        @Override
        public void finalize() {
            this.delete();
        }

        /**
         * Releases only when owned; wrappers returned by getFloorAltitude have ownership false and
         * so never free the field.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    alrirexJNI.delete_FloorPlan_OptionalFloat(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        public void setHasValue(boolean value) {
            alrirexJNI.FloorPlan_OptionalFloat_hasValue_set(this.swigCPtr, this, value);
        }

        public boolean getHasValue() {
            return alrirexJNI.FloorPlan_OptionalFloat_hasValue_get(this.swigCPtr, this);
        }

        public void setValue(float value) {
            alrirexJNI.FloorPlan_OptionalFloat_value_set(this.swigCPtr, this, value);
        }

        public float getValue() {
            return alrirexJNI.FloorPlan_OptionalFloat_value_get(this.swigCPtr, this);
        }

        /**
         * Allocates an owned OptionalFloat, for example to pass to setFloorAltitude.
         */
        public OptionalFloat() {
            this(alrirexJNI.new_FloorPlan_OptionalFloat(), true);
        }
    }
}
