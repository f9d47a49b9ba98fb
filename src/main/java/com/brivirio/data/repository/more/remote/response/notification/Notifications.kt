/*
 * One notification item: id, icon, markup body and the TimeAgo text. All four are nullable
 * strings, stored exactly as received with no parsing.
 */
package com.brivirio.data.repository.more.remote.response.notification

import com.google.gson.annotations.SerializedName

data class Notifications(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("BodyMarkup")
    val bodyMarkup: String?,
    @SerializedName("Icon")
    val icon: String?,
    @SerializedName("TimeAgo")
    val timeAgo: String?
)
