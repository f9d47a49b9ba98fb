/*
 * Immutable trip record; start and end dates are kept as plain strings.
 */
package com.brivirio.data.repository.trip.local

data class Trip(
    val count: Int,
    val endDate: String,
    val tripId: String,
    val images: List<String>,
    val name: String,
    val startDate: String
)
