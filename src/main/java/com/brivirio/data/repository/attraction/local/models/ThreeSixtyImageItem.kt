/*
 * One 360 item with a title, a thumbnail and a full image, each nullable.
 */
package com.brivirio.data.repository.attraction.local.models

data class ThreeSixtyImageItem(
    val title: String? = null,
    val thumbnail: String? = null,
    val image: String? = null
)
