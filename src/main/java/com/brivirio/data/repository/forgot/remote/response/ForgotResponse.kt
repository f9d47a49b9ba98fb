package com.brivirio.data.repository.forgot.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The Result JSON object lands in forgotResponseDTO and may be null.
 */
class ForgotResponse(
    @SerializedName("Result")
    val forgotResponseDTO: ForgotResponseDTO?
) : BaseResponse()
