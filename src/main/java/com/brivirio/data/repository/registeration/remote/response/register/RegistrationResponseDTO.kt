/*
 * The message may be absent; verificationCode is typed non-null, but Gson can still leave it null
 * when the key is missing.
 */
package com.brivirio.data.repository.registeration.remote.response.register

import com.google.gson.annotations.SerializedName

class RegistrationResponseDTO(
    @SerializedName("Message")
    val message: String? = null,
    @SerializedName("VerificationCode")
    val verificationCode: String
)
