/*
 * Shared JSON shape for attractions and events on the home payload. Every field is nullable, and
 * Type is read only when an item is mapped to Attractions.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ExploreItemDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Category") val category: String?,
    @SerializedName("Type") val type: String?,
    @SerializedName("LocationTitle") val locationTitle: String?,
    @SerializedName("PortraitImage") val portraitImage: String?
)
