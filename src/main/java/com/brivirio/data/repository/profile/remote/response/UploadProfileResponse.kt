/*
 * Profile endpoint response whose Result holds one nullable object. That object carries the
 * account fields for upload and update, and the favourite lists for the favourites call.
 */
package com.brivirio.data.repository.profile.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class UploadProfileResponse(
    @SerializedName("Result")
    val result: ProfileResultDTO?
) : BaseResponse()

data class ProfileResultDTO(
    @SerializedName("Email")
    val email: String?,
    @SerializedName("PhoneNumber")
    val phoneNumber: String?,
    @SerializedName("UserImage")
    val userImage: String?,
    @SerializedName("Attractions")
    val attractions: List<FavouriteItemDTO>?,
    @SerializedName("Events")
    val events: List<FavouriteItemDTO>?,
    @SerializedName("Services")
    val services: List<FavouriteItemDTO>?
)

/**
 * A favourite item reduced to id, title and image, all of them nullable.
 */
data class FavouriteItemDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?
)
