package com.brivirio.data.repository.forgot.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reset result. Only verificationCode is declared non-null, while message and phoneNumber may be
 * absent.
 */
class ForgotResponseDTO(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("VerificationCode")
    val verificationCode: String,
    @SerializedName("PhoneNumber")
    val phoneNumber: String?
)
