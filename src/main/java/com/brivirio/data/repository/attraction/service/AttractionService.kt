/*
 * Retrofit endpoint declarations for attraction data: categories, a paged attraction list, one
 * attraction's detail, its 360 assets and a favourite toggle. Each method is a suspending call
 * that sends its request DTO as the JSON body, except the 360 lookup, which sends only a query
 * parameter. The category, list and detail calls all decode into AttractionListResponse.
 */
package com.brivirio.data.repository.attraction.service

import com.brivirio.data.repository.attraction.remote.request.AttractionCategoryRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionDetailRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionRequestDTO
import com.brivirio.data.repository.attraction.remote.response.Assets360Response
import com.brivirio.data.repository.attraction.remote.response.AttractionListResponse
import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.response.AddToFavouriteResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AttractionService : BaseService {

    @POST("Attraction/GetCategories")
    suspend fun getCategories(@Body attractionCategoryRequestDTO: AttractionCategoryRequestDTO): AttractionListResponse

    /**
     * pageNumber and pageSize go in the query string next to the JSON body; Retrofit omits a query
     * parameter whose value is null.
     */
    @POST("Attraction/GetAttractions")
    suspend fun getAttractions(
        @Body attractionRequestDTO: AttractionRequestDTO,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): AttractionListResponse

    @POST("Attraction/GetAttractionDetail")
    suspend fun getAttractionDetail(@Body attractionDetailRequestDTO: AttractionDetailRequestDTO): AttractionListResponse

    @GET("Attraction/Get360Assets")
    suspend fun get360Assets(@Query("attractionId") attractionId: String): Assets360Response

    /**
     * Uses the request and reply types from the event package, so attraction favourites share the
     * event DTOs.
     */
    @POST("Attraction/ToggleFavourite")
    suspend fun addToFavourite(@Body addToFavouriteRequestDTO: AddToFavouriteRequestDTO): AddToFavouriteResponse
}
