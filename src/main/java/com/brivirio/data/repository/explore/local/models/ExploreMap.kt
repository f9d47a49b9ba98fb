/*
 * Map place with non-null fields. The mapper sets missing coordinates and distance to 0.0.
 */
package com.brivirio.data.repository.explore.local.models

data class ExploreMap(
    val id: String,
    val title: String,
    val location: String,
    val image: String,
    val categoryId: String,
    val latitude: Double,
    val longitude: Double,
    val distance: Double
)
