/*
 * Retrofit interface for visited places. One call GETs Visited/GetVisitedPlaces with culture as a
 * query parameter. The other POSTs the request DTO to Visited/MarkVisited as the body. Both
 * suspend and parse a VisitedResponse.
 */
package com.brivirio.data.repository.visited.remote.service

import com.brivirio.data.repository.visited.remote.request.VisitedRequestDTO
import com.brivirio.data.repository.visited.remote.response.VisitedResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VisitedService {

    @GET("Visited/GetVisitedPlaces")
    suspend fun getVisitedPlaces(@Query("culture") culture: String): VisitedResponse

    @POST("Visited/MarkVisited")
    suspend fun markVisited(@Body visitedRequestDTO: VisitedRequestDTO): VisitedResponse
}
