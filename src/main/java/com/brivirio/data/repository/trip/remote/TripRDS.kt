/*
 * Exposes each trip endpoint as a suspend call that returns a Result instead of the raw response.
 * Every suspend method forwards its request unchanged to TripService, or to MapService for
 * directions, inside safeApiCall from BaseRDS, which produces the Result. The two injected
 * services are the only state the class holds.
 */
package com.brivirio.data.repository.trip.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.trip.remote.request.GenerateTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.SaveTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripCultureRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripIdRequestDTO
import com.brivirio.data.repository.trip.remote.response.DirectionsResponse
import com.brivirio.data.repository.trip.remote.response.GeneratedTripResponse
import com.brivirio.data.repository.trip.remote.response.InterestsResponse
import com.brivirio.data.repository.trip.remote.response.MyTripCountResponse
import com.brivirio.data.repository.trip.remote.response.NearestLocationResponse
import com.brivirio.data.repository.trip.remote.response.SavedTripResponse
import com.brivirio.data.repository.trip.remote.response.UserTypesResponse
import com.brivirio.data.repository.trip.service.MapService
import com.brivirio.data.repository.trip.service.TripService
import javax.inject.Inject

class TripRDS @Inject constructor(
    private val tripService: TripService,
    private val mapService: MapService
) : BaseRDS() {

    /**
     * Builds a new MyTripPagingSource on every call, passing it tripService and the culture;
     * unlike the methods below, it is not wrapped in safeApiCall.
     */
    fun myTripPagingSource(culture: String): MyTripPagingSource = MyTripPagingSource(tripService, culture)

    /**
     * The count, user type, interest and nearest location calls all take the same culture request;
     * they differ only in the endpoint they reach.
     */
    suspend fun getMyTripCount(request: TripCultureRequestDTO): Result<MyTripCountResponse> {
        return safeApiCall { tripService.getMyTripCount(request) }
    }

    suspend fun getUserTypes(request: TripCultureRequestDTO): Result<UserTypesResponse> {
        return safeApiCall { tripService.getUserTypes(request) }
    }

    suspend fun getInterests(request: TripCultureRequestDTO): Result<InterestsResponse> {
        return safeApiCall { tripService.getInterests(request) }
    }

    suspend fun getNearestLocations(request: TripCultureRequestDTO): Result<NearestLocationResponse> {
        return safeApiCall { tripService.getNearestLocations(request) }
    }

    suspend fun generateTrip(request: GenerateTripRequestDTO): Result<GeneratedTripResponse> {
        return safeApiCall { tripService.generateTrip(request) }
    }

    /**
     * saveTrip and getTrip both yield SavedTripResponse, so a saved trip and a fetched one are
     * parsed into the same shape.
     */
    suspend fun saveTrip(request: SaveTripRequestDTO): Result<SavedTripResponse> {
        return safeApiCall { tripService.saveTrip(request) }
    }

    suspend fun getTrip(request: TripIdRequestDTO): Result<SavedTripResponse> {
        return safeApiCall { tripService.getTrip(request) }
    }

    /**
     * deleteTrip yields the bare BaseResponse, with no payload beyond what BaseResponse holds.
     */
    suspend fun deleteTrip(request: TripIdRequestDTO): Result<BaseResponse> {
        return safeApiCall { tripService.deleteTrip(request) }
    }

    /**
     * This is the only call routed to mapService. Origin, destination and mode are passed through
     * untouched, so their format is the caller's to get right.
     */
    suspend fun getDirections(origin: String, destination: String, mode: String): Result<DirectionsResponse> {
        return safeApiCall { mapService.getDirections(origin, destination, mode) }
    }
}
