/*
 * Mirrors a beacon item as Gson reads it from JSON, matching each field to its PascalCase key. Any
 * key missing from the payload leaves its field at the null default.
 */
package com.brivirio.data.repository.sitemap.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike BeaconItems, isHouse here is a nullable Boolean with no false default, so an absent
 * IsHouse key stays null.
 */
data class BeaconItemsDTO(
    @Expose @SerializedName("ID") val id: String? = null,
    @Expose @SerializedName("AttractionID") val attractionId: String? = null,
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("Image") val image: String? = null,
    @Expose @SerializedName("Summary") val summary: String? = null,
    @Expose @SerializedName("ProximityID") val proximityID: String? = null,
    @Expose @SerializedName("IsHouse") val isHouse: Boolean? = null
)
