/*
 * Envelope for the map call: BaseResponse status fields plus a Result object that may be null.
 */
package com.brivirio.data.repository.explore.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ExploreMapResponse(
    @SerializedName("Result") val result: ExploreMapResultDTO?
) : BaseResponse()
