package com.brivirio.data.repository.login.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The Result JSON object decodes into loginResponseDTO, which is null when absent.
 */
class LoginResponse(
    @SerializedName("Result")
    val loginResponseDTO: LoginResponseDTO?
) : BaseResponse()
