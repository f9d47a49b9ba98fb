/*
 * Wraps the Gson-parsed "Result" object in the shared BaseResponse envelope; result stays null
 * when the key is absent.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Assets360Response(
    @Expose @SerializedName("Result") val result: Assets360DTO? = null
) : BaseResponse()
