/*
 * Gson body for the POST photo call; Page is 1 unless the caller passes another value.
 */
package com.brivirio.data.repository.photo.remote.request

import com.google.gson.annotations.SerializedName

data class GetPhotoRequest(
    @SerializedName("Page")
    val page: Int = 1
)
