/*
 * Pairs a stored trip's id and name with its days and stops.
 */
package com.brivirio.data.repository.trip.local

data class SavedTrip(
    val tripId: String,
    val name: String,
    val durations: List<Duration>,
    val stops: List<EventsAndAttraction>
)
