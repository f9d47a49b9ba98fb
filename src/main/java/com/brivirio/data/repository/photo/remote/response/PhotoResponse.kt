/*
 * Wraps a single photo under the Photo key; the field is declared non-null.
 */
package com.brivirio.data.repository.photo.remote.response

import com.google.gson.annotations.SerializedName

data class PhotoResponse(
    @SerializedName("Photo")
    val photo: PhotoDTO
)
