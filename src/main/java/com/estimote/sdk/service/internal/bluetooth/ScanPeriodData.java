/*
 * Holds two durations in milliseconds, a scan period and a wait time, as immutable values that can
 * be compared, hashed, printed and written to an Android Parcel.
 */
package com.estimote.sdk.service.internal.bluetooth;

import parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanPeriodData implements Parcelable {

    public static final Parcelable.Creator<ScanPeriodData> CREATOR = new ParcelableCreator(2);
    public final long scanPeriodMillis;
    public final long waitTimeMillis;

    public ScanPeriodData(long scanPeriodMillis, long waitTimeMillis) {
        this.scanPeriodMillis = scanPeriodMillis;
        this.waitTimeMillis = waitTimeMillis;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses exact class comparison rather than instanceof; two instances are equal only when
        // both durations match.
        if (obj != null && ScanPeriodData.class == obj.getClass()) {
            ScanPeriodData scanPeriodData = (ScanPeriodData) obj;
            return this.scanPeriodMillis == scanPeriodData.scanPeriodMillis && this.waitTimeMillis == scanPeriodData.waitTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long scanPeriod = this.scanPeriodMillis;
        long waitTime = this.waitTimeMillis;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // and the two results are combined with 31; for example, 1000 and 0 give 1000 * 31 + 0 =
        // 31000.
        return (((int) (scanPeriod ^ (scanPeriod >>> 32))) * 31) + ((int) (waitTime ^ (waitTime >>> 32)));
    }

    @Override
    public final String toString() {
        return "ScanPeriodData{scanPeriodMillis=" + this.scanPeriodMillis + ", waitTimeMillis=" + this.waitTimeMillis + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcels are read back by position, so a reader must take scanPeriodMillis first and
        // waitTimeMillis second.
        parcel.writeLong(this.scanPeriodMillis);
        parcel.writeLong(this.waitTimeMillis);
    }
}
