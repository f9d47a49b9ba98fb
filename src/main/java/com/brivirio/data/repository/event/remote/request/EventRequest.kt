/*
 * Holds an event ID and filter fields; each string is nullable with an empty default, and category
 * defaults to an empty list.
 */
package com.brivirio.data.repository.event.remote.request

class EventRequest (
    val eventId: String? = "",
    val culture: String? = "",
    val category: List<String> = emptyList(),
    val keyword: String? = "",
    val location: String? = "",
    val dateFrom: String? = "",
    val dateTo: String? = "",
    val type: String? = ""
)
