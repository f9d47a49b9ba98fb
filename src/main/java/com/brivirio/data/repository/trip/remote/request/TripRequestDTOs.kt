/*
 * Request bodies for the trip endpoints. Each @SerializedName fixes the JSON key Gson writes, so
 * renaming a Kotlin property leaves the wire format unchanged.
 */
package com.brivirio.data.repository.trip.remote.request

import com.brivirio.data.repository.trip.remote.response.DurationDTO
import com.brivirio.data.repository.trip.remote.response.EventsAndAttractionDTO
import com.google.gson.annotations.SerializedName

data class TripCultureRequestDTO(
    @SerializedName("Culture")
    val culture: String
)

data class TripIdRequestDTO(
    @SerializedName("TripID")
    val tripId: String
)

/**
 * UserType, Latitude and Longitude may be null. Durations travel as DurationDTO, the type the
 * mapper produces from Duration.
 */
data class GenerateTripRequestDTO(
    @SerializedName("UserType")
    val userType: Int?,
    @SerializedName("Interests")
    val interests: List<String>,
    @SerializedName("Latitude")
    val latitude: Double?,
    @SerializedName("Longitude")
    val longitude: Double?,
    @SerializedName("Durations")
    val durations: List<DurationDTO>,
    @SerializedName("Culture")
    val culture: String
)

/**
 * tripId is nullable here, unlike in TripIdRequestDTO. Stops travel as EventsAndAttractionDTO, the
 * type the mapper produces from EventsAndAttraction.
 */
data class SaveTripRequestDTO(
    @SerializedName("TripID")
    val tripId: String?,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Durations")
    val durations: List<DurationDTO>,
    @SerializedName("Stops")
    val stops: List<EventsAndAttractionDTO>
)
