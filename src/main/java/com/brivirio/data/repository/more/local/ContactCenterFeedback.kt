/*
 * Title and subtitle of the feedback section, read from the Gson keys Title and SubTitle; either
 * one may be null.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class ContactCenterFeedback(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("SubTitle")
    val subTitle: String?
)
