/*
 * Same fields as Location, but carries an isChecked selection flag instead.
 */
package com.brivirio.data.repository.trip.local

data class LocationNearest(
    val latitude: String,
    val locationId: String,
    val locationTitle: String,
    val longitude: String,
    val isChecked:Boolean
)
