/*
 * Gson reads Token into a non-null field, while RefreshToken and ExpiresIn may be absent and then
 * stay null.
 */
package com.brivirio.data.repository.user.remote.response

import com.google.gson.annotations.SerializedName

class TokenDTO(
    @SerializedName("Token")
    val token: String,
    @SerializedName("RefreshToken")
    val refreshToken: String? = null,
    @SerializedName("ExpiresIn")
    val expiresIn: Int? = null
)
