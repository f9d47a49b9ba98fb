/*
 * Gson model for attraction replies, adding a typed Result payload to the inherited Succeeded flag
 * and ErrorMessage.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttractionListResponse(
    @Expose @SerializedName("Result") val result: AttractionResultDTO? = null
) : BaseResponse()
