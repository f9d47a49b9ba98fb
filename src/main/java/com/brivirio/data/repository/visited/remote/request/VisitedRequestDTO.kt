/*
 * Describes one attraction to record as visited, with an optional title and image.
 */
package com.brivirio.data.repository.visited.remote.request

data class VisitedRequestDTO(
    val AttractionId: String,
    val Title: String?,
    val Image: String?
)
