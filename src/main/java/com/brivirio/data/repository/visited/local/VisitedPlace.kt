/*
 * One visited attraction: attractionId is required, while title, image and visitedOn may be null.
 */
package com.brivirio.data.repository.visited.local

data class VisitedPlace(
    val attractionId: String,
    val title: String?,
    val image: String?,
    val visitedOn: String?
)
