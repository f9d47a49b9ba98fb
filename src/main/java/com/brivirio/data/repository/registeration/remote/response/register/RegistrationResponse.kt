/*
 * Response of the register call; the JSON "Result" object is read into the DTO that carries the
 * message and verification code.
 */
package com.brivirio.data.repository.registeration.remote.response.register

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class RegistrationResponse (
    @SerializedName("Result")
    val registrationResponseDTO: RegistrationResponseDTO
): BaseResponse()
