/*
 * Retrofit declaration of the profile endpoints. Avatar upload sends a multipart part, the update
 * calls post JSON bodies, and the favourites and visited reads pass culture as a query parameter.
 * Several endpoints share UploadProfileResponse, so its Result object must cover both account
 * fields and favourite lists.
 */
package com.brivirio.data.repository.profile.service

import com.brivirio.data.repository.profile.remote.request.UpdateProfileRequestDTO
import com.brivirio.data.repository.profile.remote.response.UploadProfileResponse
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.settings.remote.response.UserSettingResponse
import com.brivirio.data.repository.visited.remote.response.VisitedResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ProfileService {

    @Multipart
    @POST("Profile/UploadAvatar")
    suspend fun uploadAvatar(@Part image: MultipartBody.Part): UploadProfileResponse

    @POST("Profile/UpdateProfile")
    suspend fun updateProfile(@Body updateProfileRequestDTO: UpdateProfileRequestDTO): UploadProfileResponse

    @GET("Profile/GetUserSettings")
    suspend fun getUserSettings(): UserSettingResponse

    @POST("Profile/UpdateSettings")
    suspend fun updateSettings(@Body userSettingsDTO: UserSettingsDTO): UploadProfileResponse

    @GET("Profile/GetFavourites")
    suspend fun getfavourites(@Query("culture") culture: String): UploadProfileResponse

    @GET("Visited/GetVisitedPlaces")
    suspend fun getVisitedPlaces(@Query("culture") culture: String): VisitedResponse
}
