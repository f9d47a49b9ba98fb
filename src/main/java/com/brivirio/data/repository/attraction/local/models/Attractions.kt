package com.brivirio.data.repository.attraction.local.models

import android.os.Parcel
import android.os.Parcelable

data class Attractions(
    val id: String?,
    val title: String?,
    val image: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attractions> {
        override fun createFromParcel(parcel: Parcel): Attractions {
            return Attractions(parcel)
        }

        override fun newArray(size: Int): Array<Attractions?> {
            return arrayOfNulls(size)
        }
    }
}
