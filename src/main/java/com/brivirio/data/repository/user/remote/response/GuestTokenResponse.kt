/*
 * Parses the JSON "Result" object of the guest-token reply into a TokenDTO, alongside whatever
 * BaseResponse declares.
 */
package com.brivirio.data.repository.user.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class GuestTokenResponse(
    @SerializedName("Result")
    val result: TokenDTO
) : BaseResponse()
