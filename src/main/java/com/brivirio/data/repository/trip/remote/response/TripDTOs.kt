/*
 * Response shapes that Gson fills from trip JSON, keyed by the PascalCase @SerializedName names.
 * Nearly every field is nullable, so a missing key yields null instead of a parse failure, and the
 * mapper then swaps in defaults. The DTOs nest: SavedTripDTO holds lists of DurationDTO and
 * EventsAndAttractionDTO, while NearestLocationDTO and UserTypesDTO hold lists of their entry
 * types.
 */
package com.brivirio.data.repository.trip.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Also sent in requests: GenerateTripRequestDTO and SaveTripRequestDTO carry lists of it, so its
 * keys serve both directions.
 */
data class DurationDTO(
    @SerializedName("DayDate")
    val dayDate: String?,
    @SerializedName("IsDay")
    val isDay: Int?,
    @SerializedName("Hours")
    val hours: Int?
)

/**
 * Serves both as a generated stop in responses and as a stop sent back in SaveTripRequestDTO.
 */
data class EventsAndAttractionDTO(
    @SerializedName("ID")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Category")
    val category: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Latitude")
    val latitude: Double?,
    @SerializedName("Longitude")
    val longitude: Double?,
    @SerializedName("DayDate")
    val dayDate: String?,
    @SerializedName("StartTime")
    val startTime: String?,
    @SerializedName("Distance")
    val distance: Double?,
    @SerializedName("Time")
    val time: Int?,
    @SerializedName("TravelMode")
    val travelMode: String?
)

/**
 * id is an Int here, while InterestedInTypeDTO uses a String id.
 */
data class UsersTypeDTO(
    @SerializedName("ID")
    val id: Int?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Title")
    val title: String?
)

data class UserTypesDTO(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("UsersType")
    val usersType: List<UsersTypeDTO>?
)

data class InterestedInTypeDTO(
    @SerializedName("ID")
    val id: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Icon")
    val icon: String?,
    @SerializedName("Title")
    val title: String?
)

/**
 * Latitude and Longitude are strings in this type, unlike the Double coordinates in
 * EventsAndAttractionDTO.
 */
data class LocationNearestDTO(
    @SerializedName("Latitude")
    val latitude: String?,
    @SerializedName("LocationID")
    val locationId: String?,
    @SerializedName("LocationTitle")
    val locationTitle: String?,
    @SerializedName("Longitude")
    val longitude: String?
)

data class NearestLocationDTO(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("NearestLocation")
    val nearestLocation: List<LocationNearestDTO>?
)

data class MyTripCountDTO(
    @SerializedName("Count")
    val count: Int?
)

data class SavedTripDTO(
    @SerializedName("TripID")
    val tripId: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Durations")
    val durations: List<DurationDTO>?,
    @SerializedName("Stops")
    val stops: List<EventsAndAttractionDTO>?
)

/**
 * trips is declared non-null and gets no mapper default, unlike the other list fields in this
 * file.
 */
data class MyTripResponseDTO(
    @SerializedName("Trips")
    val trips: List<Trip>
)
