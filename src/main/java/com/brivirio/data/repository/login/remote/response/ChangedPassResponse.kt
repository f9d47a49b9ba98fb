package com.brivirio.data.repository.login.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponseDTO
import com.google.gson.annotations.SerializedName

/**
 * The Result object is decoded with the OTP confirmation DTO from the registration package and may
 * be null.
 */
class ChangedPassResponse(
    @SerializedName("Result")
    val changedPassResponseDTO: ConfirmOTPResponseDTO?
) : BaseResponse()
