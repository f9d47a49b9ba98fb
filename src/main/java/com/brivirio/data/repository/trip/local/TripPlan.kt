/*
 * Gathers the inputs for a trip plan: user type, interests, an optional location, and the days.
 */
package com.brivirio.data.repository.trip.local

data class TripPlan(
    val userType: Int?,
    val interests: List<String>,
    val location: Location?,
    val durations: List<Duration>
)
