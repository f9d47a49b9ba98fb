/*
 * Every field has a default, so ViewGallery() is an empty gallery with no image, title or
 * description.
 */
package com.brivirio.data.repository.viewgallery.local

import com.brivirio.data.repository.attraction.local.models.Gallery

data class ViewGallery(
    val image: String? = null,
    val title: String? = null,
    val description: String? = null,
    val gallery: List<Gallery> = emptyList()
)
