/*
 * Envelope for GetAbout: BaseResponse supplies the status fields, and the Result key holds the
 * CultureConnoisseur payload, which is null when absent.
 */
package com.brivirio.data.repository.more.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.more.local.CultureConnoisseur
import com.google.gson.annotations.SerializedName

class AboutResponse(
    @SerializedName("Result")
    val result: CultureConnoisseur?
) : BaseResponse()
