/*
 * A social link with a title, subtitle and url, which Gson reads from the Title, SubTitle and Url
 * keys.
 */
package com.brivirio.data.repository.attraction.local.models

import com.google.gson.annotations.SerializedName

data class SocialLink(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("SubTitle")
    val subTitle: String?,
    @SerializedName("Url")
    val url: String?
)
