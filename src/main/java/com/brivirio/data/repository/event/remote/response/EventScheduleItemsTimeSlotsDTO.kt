/*
 * Gson model of one schedule time slot that also implements Parcelable by hand. writeToParcel and
 * createFromParcel handle its four nullable strings in the same order, and the companion object
 * named CREATOR gives Android the static creator field it looks up.
 */
package com.brivirio.data.repository.event.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventScheduleItemsTimeSlotsDTO(
    @Expose
    @SerializedName("TimeFrom")
    val timeFrom: String? = null,
    @Expose
    @SerializedName("TimeTo")
    val timeTo: String? = null,
    @Expose
    @SerializedName("Summary")
    val summary: String? = null,
    @Expose
    @SerializedName("SlotID")
    val slotId: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeFrom)
        parcel.writeString(timeTo)
        parcel.writeString(summary)
        parcel.writeString(slotId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventScheduleItemsTimeSlotsDTO> {
        /**
         * Reads in write order, timeFrom, timeTo, summary, slotId; a change on one side must be
         * mirrored on the other.
         */
        override fun createFromParcel(parcel: Parcel): EventScheduleItemsTimeSlotsDTO {
            return EventScheduleItemsTimeSlotsDTO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EventScheduleItemsTimeSlotsDTO?> {
            return arrayOfNulls(size)
        }
    }
}
