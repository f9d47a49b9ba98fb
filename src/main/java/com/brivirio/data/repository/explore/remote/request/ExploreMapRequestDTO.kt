/*
 * Map search request body whose property names are the JSON keys; only Culture is required.
 */
package com.brivirio.data.repository.explore.remote.request

data class ExploreMapRequestDTO(
    val Culture: String,
    val CategoryID: String?,
    val Keyword: String?,
    val Latitude: Double?,
    val Longitude: Double?
)
