/*
 * Declares the single directions request: a GET whose origin, destination and mode become query
 * parameters, with Retrofit parsing the JSON into DirectionsResponse.
 */
package com.brivirio.data.repository.trip.service

import com.brivirio.data.repository.trip.remote.response.DirectionsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface MapService {

    @GET("maps/api/directions/json")
    suspend fun getDirections(
        @Query("origin") origin: String,
        @Query("destination") destination: String,
        @Query("mode") mode: String
    ): DirectionsResponse
}
