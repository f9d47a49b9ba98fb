/*
 * Explore request body whose JSON keys are these property names; UserID may be null.
 */
package com.brivirio.data.repository.explore.remote.request

data class ExploreRequestDTO(
    val Culture: String,
    val UserID: String?
)
