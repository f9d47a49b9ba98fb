/*
 * Envelope for GetFAQs: BaseResponse status fields, plus the FAQ list under Result, which is null
 * rather than empty when absent.
 */
package com.brivirio.data.repository.more.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.more.local.FaqItem
import com.google.gson.annotations.SerializedName

class FAQsResponse(
    @SerializedName("Result")
    val result: List<FaqItem>?
) : BaseResponse()
