/*
 * Immutable location value; coordinates are kept as strings, plus a customLocation flag.
 */
package com.brivirio.data.repository.trip.local

data class Location(
    val latitude: String,
    val locationId: String,
    val locationTitle: String,
    val longitude: String,
    val customLocation: Boolean
)
