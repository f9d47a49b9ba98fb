/*
 * Gson maps a schedule with an ID, a description and a nullable list of dated items from JSON, and
 * the class also travels through an Android Parcel. writeToParcel writes id, then description,
 * then a 0/1 null flag and, when the flag is 1, the list size and each item through
 * EventScheduleItemsDTO.writeToParcel. CREATOR.createFromParcel reads the same fields back in that
 * exact order, so any change to one side must be mirrored on the other or later reads will be
 * misaligned.
 */
package com.brivirio.data.repository.event.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventScheduleDTO (
    @Expose
    @SerializedName("ID")
    val id: String,
    @Expose
    @SerializedName("Description")
    val description: String,
    @Expose
    @SerializedName("EventScheduleItems")
    val eventScheduleItems: List<EventScheduleItemsDTO>?=ArrayList()
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        // A leading 0 marks a null list, 1 is followed by size and items
        if (eventScheduleItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventScheduleItems.size)
            eventScheduleItems.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    /**
     * Nothing here writes file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventScheduleDTO> {
        override fun createFromParcel(parcel: Parcel): EventScheduleDTO {
            // Both strings were written from non-null properties, so the !! can only fail if the
            // reads fall out of step with writeToParcel.
            val id = parcel.readString()!!
            val description = parcel.readString()!!
            val eventScheduleItems = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Example: flag 1 then size 2 reads two items, each consuming its own date and
                // slots; size 0 yields an empty list, which is not the same as flag 0.
                buildList<EventScheduleItemsDTO>(size) {
                    repeat(size) {
                        add(EventScheduleItemsDTO.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            return EventScheduleDTO(
                id = id,
                description = description,
                eventScheduleItems = eventScheduleItems
            )
        }

        /**
         * Android uses this to create typed arrays when a Parcel holds several of these objects.
         */
        override fun newArray(size: Int): Array<EventScheduleDTO?> {
            return arrayOfNulls(size)
        }
    }
}
