/*
 * Holds a 360 view's main image and its list of items, which is empty when there are none.
 */
package com.brivirio.data.repository.attraction.local.models

data class Assets360(
    val image: String? = null,
    val imageItems: List<ThreeSixtyImageItem> = emptyList()
)
