/*
 * JSON map place. Coordinates and distance are boxed Doubles, so an absent value decodes to null
 * rather than 0.0, which leaves the default to the mapper.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ExploreMapDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Location") val location: String?,
    @SerializedName("Image") val image: String?,
    @SerializedName("CategoryID") val categoryId: String?,
    @SerializedName("Latitude") val latitude: Double?,
    @SerializedName("Longitude") val longitude: Double?,
    @SerializedName("Distance") val distance: Double?
)
