/*
 * Reply model that keeps Result as a raw JsonElement, so callers can read it whatever its shape,
 * beside the base success fields.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class AttractionResponse(
    @SerializedName("Result")
    val result: JsonElement?
) : BaseResponse()
