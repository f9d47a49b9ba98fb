/*
 * Holds one trip stop with its coordinates, day and start time; distance, time and travelMode are
 * var and can change after creation.
 */
package com.brivirio.data.repository.trip.local

data class EventsAndAttraction(
    val id: String,
    val title: String,
    val category: String,
    val image: String,
    val latitude: Double,
    val longitude: Double,
    val dayDate: String,
    val startTime: String,
    var distance: Double,
    var time: Int,
    var travelMode: String
)
