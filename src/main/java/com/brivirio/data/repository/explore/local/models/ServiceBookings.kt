/*
 * Booking row held entirely as text. The ticket count arrives as an Int and is converted to a
 * string.
 */
package com.brivirio.data.repository.explore.local.models

data class ServiceBookings(
    val id: String,
    val title: String,
    val category: String,
    val booking_date: String,
    val booking_time: String,
    val no_of_tickets: String
)
