/*
 * Holds one date and a nullable list of time slots, read from JSON by Gson and written into a
 * Parcel as part of EventScheduleDTO, which calls writeToParcel and createFromParcel for each of
 * its items. The layout is date, a 0/1 null flag and, when the flag is 1, a count followed by each
 * slot's own data from EventScheduleItemsTimeSlotsDTO. Because the items sit back to back in one
 * Parcel, every read must consume exactly what the matching write produced.
 */
package com.brivirio.data.repository.event.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventScheduleItemsDTO(
    @Expose
    @SerializedName("Date")
    val date: String,
    @Expose
    @SerializedName("EventScheduleItemsTimeSlots")
    val eventScheduleItemsTimeSlots: List<EventScheduleItemsTimeSlotsDTO>?=ArrayList()
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // A leading 0 marks a null list, 1 is followed by size and items
        if (eventScheduleItemsTimeSlots == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventScheduleItemsTimeSlots.size)
            eventScheduleItemsTimeSlots.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventScheduleItemsDTO> {
        override fun createFromParcel(parcel: Parcel): EventScheduleItemsDTO {
            // The date is written from a non-null property, so this !! holds while the read order
            // matches writeToParcel.
            val date = parcel.readString()!!
            val eventScheduleItemsTimeSlots = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Example: count 3 calls the slot creator three times in a row, each reading one
                // slot's fields before the next starts.
                buildList<EventScheduleItemsTimeSlotsDTO>(size) {
                    repeat(size) {
                        add(EventScheduleItemsTimeSlotsDTO.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            return EventScheduleItemsDTO(
                date = date,
                eventScheduleItemsTimeSlots = eventScheduleItemsTimeSlots
            )
        }

        /**
         * Gives Android a typed array of the requested length with every slot set to null.
         */
        override fun newArray(size: Int): Array<EventScheduleItemsDTO?> {
            return arrayOfNulls(size)
        }
    }
}
