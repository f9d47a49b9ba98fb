/*
 * Holds one time slot's start, end, summary and id as nullable strings. writeToParcel stores them
 * in that fixed order and CREATOR reads them back in the same order.
 */
package com.brivirio.data.repository.event.local.models.schedule

import android.os.Parcel
import android.os.Parcelable

data class EventScheduleItemsSlots(
    val timeFrom: String? = null,
    val timeTo: String? = null,
    val summary: String? = null,
    val slotId: String? = null,
) : Parcelable {

    /**
     * Only the two times are shown, e.g. "09:00 10:00"; a null time appears as the text "null",
     * and summary and slotId are left out.
     */
    override fun toString(): String {
        return "$timeFrom $timeTo"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeFrom)
        parcel.writeString(timeTo)
        parcel.writeString(summary)
        parcel.writeString(slotId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventScheduleItemsSlots> {
            override fun createFromParcel(parcel: Parcel): EventScheduleItemsSlots {
                // The arguments are positional, so the four reads must keep the order used by
                // writeToParcel.
                return EventScheduleItemsSlots(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<EventScheduleItemsSlots?> {
                return arrayOfNulls(size)
            }
        }
    }
}
