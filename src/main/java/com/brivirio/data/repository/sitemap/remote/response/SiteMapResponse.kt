/*
 * Site map response whose Result is a single SiteMapDTO, null when absent.
 */
package com.brivirio.data.repository.sitemap.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SiteMapResponse(
    @Expose @SerializedName("Result") val result: SiteMapDTO? = null
) : BaseResponse()
