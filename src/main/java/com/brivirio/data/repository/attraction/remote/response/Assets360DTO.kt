/*
 * Gson model for 360-degree assets: a main image plus a list of image items, read from the "Image"
 * and "ThreeSixtyImageItems" JSON keys.
 */
package com.brivirio.data.repository.attraction.remote.response

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Assets360DTO(
    @Expose @SerializedName("Image") val image: String? = null,
    @Expose @SerializedName("ThreeSixtyImageItems") val imageItems: List<ThreeSixtyImageItemDTO>? = null
) : Parcelable
