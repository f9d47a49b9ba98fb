/*
 * Response type for the confirm, validate and resend calls; it adds the JSON "Result" object, read
 * into the DTO, to the BaseResponse fields.
 */
package com.brivirio.data.repository.registeration.remote.response.confirmOTP

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ConfirmOTPResponse (
    @SerializedName("Result")
    val confirmOTPResponseDTO: ConfirmOTPResponseDTO
): BaseResponse()
