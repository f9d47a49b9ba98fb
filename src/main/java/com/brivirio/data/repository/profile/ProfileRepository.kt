/*
 * Profile data access that wraps ProfileRDS calls and turns each raw response into an app model
 * through mapResponse. Avatar upload and profile update return the same response type, so both
 * pass through toProfile to build a Profile.
 */
package com.brivirio.data.repository.profile

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.mapResponse
import com.brivirio.data.repository.profile.local.Favourite
import com.brivirio.data.repository.profile.local.Profile
import com.brivirio.data.repository.profile.local.ProfileLDS
import com.brivirio.data.repository.profile.remote.ProfileRDS
import com.brivirio.data.repository.profile.remote.request.UpdateProfileRequestDTO
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.visited.local.VisitedPlace
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileRepository @Inject constructor(
    private val profileRDS: ProfileRDS,
    private val profileLDS: ProfileLDS
) : BaseRepository() {

    suspend fun uploadAvatar(fileName: String, image: ByteArray): Result<Profile> {
        val part = MultipartBody.Part.createFormData(
            "image", fileName, image.toRequestBody("image/*".toMediaType())
        )
        return toProfile(profileRDS.uploadProfilePicture(part))
    }

    suspend fun updateProfile(email: String, phoneNumber: String): Result<Profile> =
        toProfile(profileRDS.updateProfile(UpdateProfileRequestDTO(email, phoneNumber)))

    /**
     * Passes the response's nullable result on unchanged.
     */
    suspend fun getSettings(): Result<UserSettingsDTO?> =
        profileRDS.getSettings().mapResponse { it.result }

    /**
     * Reports the response's succeeded flag rather than any payload.
     */
    suspend fun updateSettings(userSettingsDTO: UserSettingsDTO): Result<Boolean> =
        profileRDS.updateSettings(userSettingsDTO).mapResponse { it.succeeded }

    suspend fun getFavourites(culture: String): Result<Favourite> =
        profileRDS.getFavourites(culture).mapResponse { transform(it.result) }

    /**
     * A null list gives an empty result, and a null attraction id becomes an empty string. Title,
     * image and visit time are passed on as received.
     */
    suspend fun getVisitedPlaces(culture: String): Result<List<VisitedPlace>> =
        profileRDS.getVisitedPlaces(culture).mapResponse { response ->
            response.result.orEmpty().map { VisitedPlace(it.attractionId.orEmpty(), it.title, it.image, it.visitedOn) }
        }

    /**
     * Used by both upload and update. A missing email, phone or image in the result becomes an
     * empty string, so a Profile is built even when Result is absent.
     */
    private fun toProfile(
        result: Result<com.brivirio.data.repository.profile.remote.response.UploadProfileResponse>
    ): Result<Profile> = result.mapResponse {
        Profile(it.result?.email.orEmpty(), it.result?.phoneNumber.orEmpty(), it.result?.userImage.orEmpty())
    }
}
