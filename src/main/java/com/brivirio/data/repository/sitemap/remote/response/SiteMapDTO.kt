/*
 * Site map payload with an attraction id and a list of strings, each null when absent from the
 * JSON.
 */
package com.brivirio.data.repository.sitemap.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SiteMapDTO(
    @Expose @SerializedName("AttractionID") val attractionId: String? = null,
    @Expose @SerializedName("SiteMap") val siteMap: List<String>? = null
)
