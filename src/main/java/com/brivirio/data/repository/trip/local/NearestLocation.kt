/*
 * Groups LocationNearest entries under one title string in an immutable holder.
 */
package com.brivirio.data.repository.trip.local

data class NearestLocation(
    val title: String,
    val nearestLocation: List<LocationNearest>
)
