/*
 * Remote data source for profile, settings, favourites and visited places. Each suspend method
 * forwards one ProfileService call inside the safeApiCall it inherits from BaseRDS and returns the
 * resulting com.brivirio.data.Result. The network call is made only inside the lambda, so
 * safeApiCall decides how its outcome becomes a Result.
 */
package com.brivirio.data.repository.profile.remote

import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.profile.remote.request.UpdateProfileRequestDTO
import com.brivirio.data.repository.profile.remote.response.UploadProfileResponse
import com.brivirio.data.repository.profile.service.ProfileService
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.settings.remote.response.UserSettingResponse
import com.brivirio.data.repository.visited.remote.response.VisitedResponse
import javax.inject.Inject
import okhttp3.MultipartBody

class ProfileRDS @Inject constructor(
    private val profileService: ProfileService
) : BaseRDS(profileService) {

    /**
     * The caller builds the multipart part, and this method passes it to uploadAvatar unchanged.
     */
    suspend fun uploadProfilePicture(image: MultipartBody.Part): com.brivirio.data.Result<UploadProfileResponse> = safeApiCall {
        profileService.uploadAvatar(image)
    }

    suspend fun updateProfile(updateProfileRequestDTO: UpdateProfileRequestDTO): com.brivirio.data.Result<UploadProfileResponse> = safeApiCall {
        profileService.updateProfile(updateProfileRequestDTO)
    }

    /**
     * Takes no argument; the settings come from the service call alone.
     */
    suspend fun getSettings(): com.brivirio.data.Result<UserSettingResponse> = safeApiCall {
        profileService.getUserSettings()
    }

    suspend fun updateSettings(userSettingsDTO: UserSettingsDTO): com.brivirio.data.Result<UploadProfileResponse> = safeApiCall {
        profileService.updateSettings(userSettingsDTO)
    }

    /**
     * The culture string goes straight through to the service as given; getVisitedPlaces below
     * does the same.
     */
    suspend fun getFavourites(culture: String): com.brivirio.data.Result<UploadProfileResponse> = safeApiCall {
        profileService.getfavourites(culture)
    }

    suspend fun getVisitedPlaces(culture: String): com.brivirio.data.Result<VisitedResponse> = safeApiCall {
        profileService.getVisitedPlaces(culture)
    }
}
