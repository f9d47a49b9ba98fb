package com.brivirio.data.repository.attraction.local.models

import android.os.Parcel
import android.os.Parcelable
import com.brivirio.data.repository.explore.local.models.BaseModel

data class Attractions(
    val id: String? = null,
    override val title: String? = null,
    override val category: String? = null,
    val type: String? = null,
    override val locationTitle: String? = null,
    override val portraitImage: String? = null
) : Parcelable, BaseModel {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(category)
        parcel.writeString(type)
        parcel.writeString(locationTitle)
        parcel.writeString(portraitImage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Attractions> {
        override fun createFromParcel(parcel: Parcel): Attractions = Attractions(
            parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<Attractions?> = arrayOfNulls(size)
    }
}
