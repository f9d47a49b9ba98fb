/*
 * Service entry that can travel inside an Android Parcel. writeToParcel writes the eleven fields
 * in declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must always be changed together.
 */
package com.brivirio.data.repository.popular_service.local.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults let callers such as the profile mapper build an entry from only id, title and
 * image.
 */
data class EService(
    val id: String?,
    val title: String?,
    val image: String?,
    val description: String? = null,
    val categoryId: String? = null,
    val isEService: Boolean = false,
    val formName: String? = null,
    val formUrl: String? = null,
    val formTitle: String? = null,
    val webUrl: String? = null,
    val phone: String? = null
) : Parcelable {
    /**
     * Values are read by position, so any mismatch in order or count with writeToParcel shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readInt() == 1, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeString(categoryId)
        // The flag travels as an int, 1 for true and 0 for false, which matches the readInt() == 1
        // check on the read side.
        parcel.writeInt(if (isEService) 1 else 0)
        parcel.writeString(formName)
        parcel.writeString(formUrl)
        parcel.writeString(formTitle)
        parcel.writeString(webUrl)
        parcel.writeString(phone)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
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
