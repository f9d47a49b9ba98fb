/*
 * App model of one event, written to and read from a Parcel by hand so it can move between Android
 * components. writeToParcel and CREATOR must use the same field order and types; isFavourite and
 * distance are mutable, and the event mappers leave distance at 0.0.
 */
package com.brivirio.data.repository.event.local.models

import android.os.Parcel
import android.os.Parcelable

data class Events(
    val id: String? = null,
    val title: String? = null,
    val category: String? = null,
    val type: String? = null,
    val image: String? = null,
    val locationTitle: String? = null,
    val fromDate: String? = null,
    val toDate: String? = null,
    val fromMonthYear: String? = null,
    val toMonthYear: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val surveyUrl: String? = null,
    var isFavourite: Boolean = false,
    var distance: Double = 0.0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(category)
        parcel.writeString(type)
        parcel.writeString(image)
        parcel.writeString(locationTitle)
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeString(fromMonthYear)
        parcel.writeString(toMonthYear)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(surveyUrl)
        // The Boolean goes in as 1 or 0, and createFromParcel maps only 1 back to true.
        parcel.writeInt(if (isFavourite) 1 else 0)
        // Written last, so it must also be read last.
        parcel.writeDouble(distance)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android looks for the creator when
         * unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Events> {
            override fun createFromParcel(parcel: Parcel): Events {
                // Reads in exactly the order writeToParcel wrote; reordering either side silently
                // swaps values between fields of the same type.
                return Events(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readInt() == 1,
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Events?> {
                return arrayOfNulls(size)
            }
        }
    }
}
