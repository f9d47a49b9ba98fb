/*
 * Immutable wrapper around a list of Trip values; equality compares the lists.
 */
package com.brivirio.data.repository.trip.local

data class MyTrips(
    val trips: List<Trip>
)
