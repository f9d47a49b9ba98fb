/*
 * Pairs a title with its content for each contact channel (call, email, fax and website) under one
 * shared subtitle. Every field is a nullable String, so one channel can be absent while the others
 * still parse.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class ContactCenterReach(
    @SerializedName("SubTitle")
    val subTitle: String?,
    @SerializedName("CallTitle")
    val callTitle: String?,
    @SerializedName("CallContent")
    val callContent: String?,
    @SerializedName("EmailTitle")
    val emailTitle: String?,
    @SerializedName("EmailContent")
    val emailContent: String?,
    @SerializedName("FaxTitle")
    val faxTitle: String?,
    @SerializedName("FaxContent")
    val faxContent: String?,
    @SerializedName("WebsiteTitle")
    val websiteTitle: String?,
    @SerializedName("WebsiteContent")
    val websiteContent: String?
)
