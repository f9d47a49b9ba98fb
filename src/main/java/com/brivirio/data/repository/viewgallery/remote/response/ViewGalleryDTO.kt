/*
 * Gson shape of the gallery payload. Every field is nullable, and Gallery arrives as a list of
 * image strings that ViewGalleryRepository wraps one by one into Gallery objects.
 */
package com.brivirio.data.repository.viewgallery.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ViewGalleryDTO(
    @Expose @SerializedName("Image") val image: String? = null,
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("Description") val description: String? = null,
    @Expose @SerializedName("Gallery") val gallery: List<String>? = null
)
