/*
 * Retrofit declarations for the search endpoints: the two GET calls pass culture (and a user id)
 * as query parameters, while the two POST calls send a request object as the body. Every call
 * suspends and returns AttractionResponse, so callers must invoke them from a coroutine.
 */
package com.brivirio.data.repository.search.remote.service

import com.brivirio.data.repository.attraction.remote.response.AttractionResponse
import com.brivirio.data.repository.search.remote.request.SearchPaginationRequestDTO
import com.brivirio.data.repository.search.remote.request.SearchRequestDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchService {

    @GET("Content/GetSearchHeaders")
    suspend fun getSearchHeaders(@Query("culture") culture: String): AttractionResponse

    /**
     * History is looked up per user, so both culture and UserID are sent.
     */
    @GET("Content/GetSearchHistory")
    suspend fun getSearchHistory(
        @Query("culture") culture: String,
        @Query("UserID") userId: String
    ): AttractionResponse

    @POST("Content/Search")
    suspend fun searchResults(@Body searchPaginationRequestDTO: SearchPaginationRequestDTO): AttractionResponse

    @POST("Content/ClearSearchHistory")
    suspend fun clearHistory(@Body searchRequestDTO: SearchRequestDTO): AttractionResponse
}
