/*
 * Envelope for the home call: BaseResponse status fields plus a Result object that may be null.
 */
package com.brivirio.data.repository.explore.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ExploreResponse(
    @SerializedName("Result") val result: ExploreHomeDTO?
) : BaseResponse()
