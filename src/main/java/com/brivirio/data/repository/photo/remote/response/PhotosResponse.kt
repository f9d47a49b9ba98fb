/*
 * Wraps the photo list under the Photos key; the list is declared non-null.
 */
package com.brivirio.data.repository.photo.remote.response

import com.google.gson.annotations.SerializedName

data class PhotosResponse(
    @SerializedName("Photos")
    val photos: List<PhotoDTO>
)
