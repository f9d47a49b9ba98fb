/*
 * Response for setting a password. Its Result payload reuses the registration flow's
 * ConfirmOTPResponseDTO, alongside BaseResponse's status fields.
 */
package com.brivirio.data.repository.setpassword.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponseDTO
import com.google.gson.annotations.SerializedName

class SetPasswordResponse(
    @SerializedName("Result")
    val setPasswordResponseDTO: ConfirmOTPResponseDTO?
) : BaseResponse()
