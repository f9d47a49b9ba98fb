/*
 * Summarises one trip in a list response. Every field is nullable, so an omitted key leaves null,
 * which the mapper replaces with defaults.
 */
package com.brivirio.data.repository.trip.remote.response

import com.google.gson.annotations.SerializedName

data class Trip(
    @SerializedName("Count")
    val count: Int?,
    @SerializedName("EndDate")
    val endDate: String?,
    @SerializedName("TripID")
    val tripId: String?,
    @SerializedName("Images")
    val images: List<String>?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("StartDate")
    val startDate: String?
)
