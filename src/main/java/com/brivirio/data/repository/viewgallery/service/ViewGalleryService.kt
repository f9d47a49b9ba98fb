/*
 * Retrofit GET on Attraction/GetGallery that sends attractionId and culture as query parameters,
 * for example attractionId=12 and culture=en. It suspends until the ViewGalleryResponse is parsed.
 */
package com.brivirio.data.repository.viewgallery.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.viewgallery.remote.response.ViewGalleryResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ViewGalleryService : BaseService {

    @GET("Attraction/GetGallery")
    suspend fun getGallery(
        @Query("attractionId") attractionId: String,
        @Query("culture") culture: String
    ): ViewGalleryResponse
}
