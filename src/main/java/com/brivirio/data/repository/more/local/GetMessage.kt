/*
 * Title and message pair read by Gson; @Parcelize supplies the Parcelable code, so an instance can
 * be put in a Bundle or an Intent.
 */
package com.brivirio.data.repository.more.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetMessage(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Message")
    val message: String?
) : Parcelable
