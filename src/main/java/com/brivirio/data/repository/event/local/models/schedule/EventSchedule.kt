/*
 * Holds one schedule with an id, a description and its day entries, and stores the whole nested
 * tree in a single Parcel. writeToParcel puts the two strings first and then delegates each day to
 * EventScheduleItems. CREATOR must read back in exactly the same order, so any field change has to
 * be made on both sides at once.
 */
package com.brivirio.data.repository.event.local.models.schedule

import android.os.Parcel
import android.os.Parcelable

data class EventSchedule(
    val id: String? = null,
    val description: String? = null,
    val eventScheduleItems: List<EventScheduleItems>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        // Count first, then each item written inline
        parcel.writeInt(eventScheduleItems.size)
        for (items in eventScheduleItems) {
            items.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventSchedule> {
            override fun createFromParcel(parcel: Parcel): EventSchedule {
                val id = parcel.readString()
                val description = parcel.readString()
                // The count tells the loop how many nested records follow; a count of zero gives
                // an empty list.
                val count = parcel.readInt()
                val items = ArrayList<EventScheduleItems>(count)
                for (i in 0 until count) {
                    // The nested CREATOR reads exactly the fields its own writeToParcel wrote, so
                    // afterwards the parcel is at the start of the next item.
                    items.add(EventScheduleItems.CREATOR.createFromParcel(parcel))
                }
                return EventSchedule(id, description, items)
            }

            override fun newArray(size: Int): Array<EventSchedule?> {
                return arrayOfNulls(size)
            }
        }
    }
}
