/*
 * Attraction query parameters: ids default to empty strings, paging values to null, and culture to
 * "en".
 */
package com.brivirio.data.repository.attraction.remote.request

data class AttractionRequest(
    val attractionId: String? = "",
    val attractionCategoryId: String? = "",
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val culture: String = "en"
)
