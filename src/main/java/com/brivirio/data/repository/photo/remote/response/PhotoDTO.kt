/*
 * Nullable Gson form of a photo, keyed Id, Likes and Desc; any missing key parses to null.
 */
package com.brivirio.data.repository.photo.remote.response

import com.google.gson.annotations.SerializedName

data class PhotoDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Likes")
    val likes: Int?,
    @SerializedName("Desc")
    val desc: String?
)
