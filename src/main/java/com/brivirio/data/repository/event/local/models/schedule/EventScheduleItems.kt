/*
 * Holds one date and its time slots for an EventSchedule. In the Parcel, the date comes first,
 * then the slot count, then each slot's four strings inline. CREATOR reads the same sequence back,
 * so changing this layout or the slot layout also breaks decoding of the enclosing EventSchedule.
 */
package com.brivirio.data.repository.event.local.models.schedule

import android.os.Parcel
import android.os.Parcelable

data class EventScheduleItems(
    val date: String? = null,
    val eventScheduleItemsSlots: List<EventScheduleItemsSlots>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // Count first, then each slot written inline
        parcel.writeInt(eventScheduleItemsSlots.size)
        for (slots in eventScheduleItemsSlots) {
            slots.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventScheduleItems> {
            override fun createFromParcel(parcel: Parcel): EventScheduleItems {
                val date = parcel.readString()
                val count = parcel.readInt()
                val slots = ArrayList<EventScheduleItemsSlots>(count)
                // Each pass reads the four strings of one EventScheduleItemsSlots.
                for (i in 0 until count) {
                    slots.add(EventScheduleItemsSlots.CREATOR.createFromParcel(parcel))
                }
                return EventScheduleItems(date, slots)
            }

            override fun newArray(size: Int): Array<EventScheduleItems?> {
                return arrayOfNulls(size)
            }
        }
    }
}
