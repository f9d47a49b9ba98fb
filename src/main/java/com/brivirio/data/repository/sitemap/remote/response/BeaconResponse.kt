/*
 * Beacon list response; a missing Result stays null, which SiteMapRespository turns into an empty
 * list.
 */
package com.brivirio.data.repository.sitemap.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BeaconResponse(
    @Expose @SerializedName("Result") val result: List<BeaconItemsDTO>? = null
) : BaseResponse()
