/*
 * Retrofit interface with two getPhotos overloads for the same path. The GET overload sends the
 * page as a query parameter, and the POST overload sends GetPhotoRequest as the JSON body; Kotlin
 * picks between them by argument type.
 */
package com.brivirio.data.repository.photo.remote.service

import com.brivirio.data.repository.photo.remote.request.GetPhotoRequest
import com.brivirio.data.repository.photo.remote.response.PhotosResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PhotoService {

    @GET("Photo/GetPhotos")
    suspend fun getPhotos(@Query("page") page: Int): PhotosResponse

    @POST("Photo/GetPhotos")
    suspend fun getPhotos(@Body getPhotoRequest: GetPhotoRequest): PhotosResponse
}
