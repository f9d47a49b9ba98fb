/*
 * Retrofit endpoints for explore data. Both calls POST a JSON body and decode into their own
 * response envelope. ExploreRDS wraps the calls, and ExploreModule creates the implementation from
 * the shared Retrofit instance.
 */
package com.brivirio.data.repository.explore.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.explore.remote.request.ExploreMapRequestDTO
import com.brivirio.data.repository.explore.remote.request.ExploreRequestDTO
import com.brivirio.data.repository.explore.remote.response.ExploreMapResponse
import com.brivirio.data.repository.explore.remote.response.ExploreResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ExploreService : BaseService {

    @POST("Explore/GetHome")
    suspend fun getExploreHome(@Body exploreRequestDTO: ExploreRequestDTO): ExploreResponse

    @POST("Explore/GetMapPlaces")
    suspend fun getMapPlaces(@Body exploreMapRequestDTO: ExploreMapRequestDTO): ExploreMapResponse
}
