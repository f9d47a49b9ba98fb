/*
 * Subtitle plus three image and link pairs. The third link's key is Image3URL, in capitals, unlike
 * Image1Url and Image2Url, and Gson matches keys case-sensitively.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class ContactCenterSuggestionComplains(
    @SerializedName("SubTitle")
    val subTitle: String?,
    @SerializedName("Image1")
    val image1: String?,
    @SerializedName("Image2")
    val image2: String?,
    @SerializedName("Image3")
    val image3: String?,
    @SerializedName("Image1Url")
    val image1Url: String?,
    @SerializedName("Image2Url")
    val image2Url: String?,
    @SerializedName("Image3URL")
    val image3URL: String?
)
