package com.brivirio.data.repository.login.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Session data. Token, refresh token and user are declared non-null, while expiresIn may be
 * missing and defaults to null.
 */
class LoginResponseDTO(
    @SerializedName("Token")
    val token: String,
    @SerializedName("ExpiresIn")
    val expiresIn: Int? = null,
    @SerializedName("RefreshToken")
    val refreshToken: String,
    @SerializedName("User")
    val user: UserDTO
)
