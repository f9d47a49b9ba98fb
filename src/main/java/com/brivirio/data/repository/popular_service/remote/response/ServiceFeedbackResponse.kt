/*
 * Down-vote response whose Result key is parsed into a GetMessage and may be null.
 */
package com.brivirio.data.repository.popular_service.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.more.local.GetMessage
import com.google.gson.annotations.SerializedName

class ServiceFeedbackResponse(
    @SerializedName("Result")
    val result: GetMessage?
) : BaseResponse()
