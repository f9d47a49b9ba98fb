/*
 * Gson model for one item of the 360 assets reply: title, thumbnail and image, each nullable.
 */
package com.brivirio.data.repository.attraction.remote.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so items can be passed in a Bundle or Intent.
 */
@Parcelize
data class ThreeSixtyImageItemDTO(
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("Thumbnail") val thumbnail: String? = null,
    @Expose @SerializedName("Image") val image: String? = null
) : Parcelable
