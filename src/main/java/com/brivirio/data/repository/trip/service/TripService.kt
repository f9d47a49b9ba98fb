/*
 * Retrofit interface for the trip API. Every endpoint except getMyTrips is a POST whose request
 * object Retrofit serialises as the JSON body. getMyTrips is a GET that sends paging and culture
 * as query parameters. Each function is suspend, so the call does not block the caller. Each
 * returns the parsed body, and throws on a non-2xx response or a network error.
 */
package com.brivirio.data.repository.trip.service

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.trip.remote.request.GenerateTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.SaveTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripCultureRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripIdRequestDTO
import com.brivirio.data.repository.trip.remote.response.GeneratedTripResponse
import com.brivirio.data.repository.trip.remote.response.InterestsResponse
import com.brivirio.data.repository.trip.remote.response.MyTripCountResponse
import com.brivirio.data.repository.trip.remote.response.MyTripListResponse
import com.brivirio.data.repository.trip.remote.response.NearestLocationResponse
import com.brivirio.data.repository.trip.remote.response.SavedTripResponse
import com.brivirio.data.repository.trip.remote.response.UserTypesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TripService : BaseService {

    /**
     * The four culture-only calls share TripCultureRequestDTO, so each sends a body holding only
     * Culture.
     */
    @POST("Trip/GetMyTripCount")
    suspend fun getMyTripCount(@Body tripCultureRequestDTO: TripCultureRequestDTO): MyTripCountResponse

    @POST("Trip/GetUserTypes")
    suspend fun getUserTypes(@Body tripCultureRequestDTO: TripCultureRequestDTO): UserTypesResponse

    @POST("Trip/GetInterests")
    suspend fun getInterests(@Body tripCultureRequestDTO: TripCultureRequestDTO): InterestsResponse

    @POST("Trip/GetNearestLocations")
    suspend fun getNearestLocations(@Body tripCultureRequestDTO: TripCultureRequestDTO): NearestLocationResponse

    /**
     * Generate sends the whole plan as GenerateTripRequestDTO and gets a list of stops back inside
     * GeneratedTripResponse.
     */
    @POST("Trip/Generate")
    suspend fun generateTrip(@Body generateTripRequestDTO: GenerateTripRequestDTO): GeneratedTripResponse

    /**
     * Save and GetTrip both answer with SavedTripResponse. GetTrip and Delete identify the trip by
     * TripIdRequestDTO alone.
     */
    @POST("Trip/Save")
    suspend fun saveTrip(@Body saveTripRequestDTO: SaveTripRequestDTO): SavedTripResponse

    @POST("Trip/GetTrip")
    suspend fun getTrip(@Body tripIdRequestDTO: TripIdRequestDTO): SavedTripResponse

    @POST("Trip/Delete")
    suspend fun deleteTrip(@Body tripIdRequestDTO: TripIdRequestDTO): BaseResponse

    /**
     * PageNumber and PageSize travel in the URL, not in a body, and Retrofit writes the Int values
     * as their decimal strings.
     */
    @GET("Trip/GetMyTrips")
    suspend fun getMyTrips(
        @Query("PageNumber") pageNumber: Int,
        @Query("PageSize") pageSize: Int,
        @Query("Culture") culture: String
    ): MyTripListResponse
}
