package com.brivirio.data.repository.popular_service.local.models

import android.os.Parcel
import android.os.Parcelable

data class EService(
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

    companion object CREATOR : Parcelable.Creator<EService> {
        override fun createFromParcel(parcel: Parcel): EService {
            return EService(parcel)
        }

        override fun newArray(size: Int): Array<EService?> {
            return arrayOfNulls(size)
        }
    }
}
