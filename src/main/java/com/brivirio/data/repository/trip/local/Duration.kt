/*
 * Holds one day of a trip plan; isDay defaults to 1 and hours to 4.
 */
package com.brivirio.data.repository.trip.local

data class Duration(
    val dayDate: String,
    var isDay: Int = 1,
    var isSelected: Boolean = false,
    var hours: Int = 4
)
