/*
 * Declares the event endpoints as suspend Retrofit calls. Home, filter, detail and register calls
 * POST a JSON body, while categories and the user's own events are fetched by GET with culture as
 * a query parameter. Every call except the favourite toggle decodes into the shared EventResponse
 * type, so the caller must read the part of that envelope that fits the call.
 */
package com.brivirio.data.repository.event.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.request.EventDetailRequestDTO
import com.brivirio.data.repository.event.remote.request.EventFiltersRequestDTO
import com.brivirio.data.repository.event.remote.request.HomeEventListRequestDTO
import com.brivirio.data.repository.event.remote.request.RegisterEventRequestDTO
import com.brivirio.data.repository.event.remote.response.AddToFavouriteResponse
import com.brivirio.data.repository.event.remote.response.EventResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EventService : BaseService {

    @POST("Events/Home")
    suspend fun getHomeEvents(
        @Body homeEventListRequestDTO: HomeEventListRequestDTO
    ): EventResponse

    @POST("Events/Filter")
    suspend fun getFilterEvents(
        @Body eventFiltersRequestDTO: EventFiltersRequestDTO
    ): EventResponse

    @POST("Events/Detail")
    suspend fun getEventDetail(
        @Body eventDetailRequestDTO: EventDetailRequestDTO
    ): EventResponse

    /**
     * Culture travels as a culture=... query parameter on the URL, and these GET calls send no
     * body.
     */
    @GET("Events/Categories")
    suspend fun getCategories(
        @Query("culture") culture: String
    ): EventResponse

    @GET("Events/MyEvents")
    suspend fun getMyEvents(
        @Query("culture") culture: String
    ): EventResponse

    @POST("Events/Register")
    suspend fun registerForEvent(
        @Body registerEventRequestDTO: RegisterEventRequestDTO
    ): EventResponse

    /**
     * Unlike the other calls, this posts under the Favourites path and decodes into
     * AddToFavouriteResponse.
     */
    @POST("Favourites/Toggle")
    suspend fun addToFavourite(
        @Body addToFavouriteRequestDTO: AddToFavouriteRequestDTO
    ): AddToFavouriteResponse
}
