/*
 * Wraps each trip payload in a BaseResponse subclass whose Result key holds the body. Also models
 * the directions JSON as routes that contain legs, where each leg's distance and duration carry a
 * numeric value and a text form.
 */
package com.brivirio.data.repository.trip.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class MyTripCountResponse(@SerializedName("Result") val result: MyTripCountDTO?) : BaseResponse()

class UserTypesResponse(@SerializedName("Result") val result: UserTypesDTO?) : BaseResponse()

class InterestsResponse(@SerializedName("Result") val result: List<InterestedInTypeDTO>?) : BaseResponse()

class NearestLocationResponse(@SerializedName("Result") val result: NearestLocationDTO?) : BaseResponse()

class GeneratedTripResponse(@SerializedName("Result") val result: List<EventsAndAttractionDTO>?) : BaseResponse()

class SavedTripResponse(@SerializedName("Result") val result: SavedTripDTO?) : BaseResponse()

/**
 * Unlike the others, this field is non-null and named after its type rather than result, though
 * its JSON key is still Result.
 */
class MyTripListResponse(@SerializedName("Result") val myTripResponseDTO: MyTripResponseDTO) : BaseResponse()

/**
 * Keys here are lower case, matching the directions JSON rather than the PascalCase trip API.
 */
data class DirectionsValue(
    @SerializedName("value")
    val value: Double?,
    @SerializedName("text")
    val text: String?
)

data class DirectionsLeg(
    @SerializedName("distance")
    val distance: DirectionsValue?,
    @SerializedName("duration")
    val duration: DirectionsValue?
)

data class DirectionsRoute(
    @SerializedName("legs")
    val legs: List<DirectionsLeg>?
)

/**
 * status and routes may both be missing. A numeric distance is found by going through routes, then
 * legs, then distance.value.
 */
data class DirectionsResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("routes")
    val routes: List<DirectionsRoute>?
)
