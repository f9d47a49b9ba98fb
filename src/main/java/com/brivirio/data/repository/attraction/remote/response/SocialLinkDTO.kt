/*
 * One social link as parsed by Gson: title, subtitle and link, each null when its key is absent.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SocialLinkDTO(
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("SubTitle") val subTitle: String? = null,
    @Expose @SerializedName("Link") val link: String? = null
)
