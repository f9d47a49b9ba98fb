/*
 * Carries a distance as a Double and a time as a whole Int.
 */
package com.brivirio.data.repository.trip.local

data class TravelTime(
    val distance: Double,
    val time: Int
)
