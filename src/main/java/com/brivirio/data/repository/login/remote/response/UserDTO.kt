package com.brivirio.data.repository.login.remote.response

import com.google.gson.annotations.SerializedName

/**
 * User record inside a login result. The JSON key FullName is read into userName. Only userName
 * and the verification token have null defaults, and the other fields are declared non-null.
 */
class UserDTO(
    @SerializedName("Id")
    val id: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("FullName")
    val userName: String? = null,
    @SerializedName("UserImage")
    val userImage: String,
    @SerializedName("VerificationToken")
    val verificiationToken: String? = null,
    @SerializedName("HasPassword")
    val hasPassword: Boolean
)
