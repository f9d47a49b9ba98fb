/*
 * Holds a required id and a culture string that defaults to "en".
 */
package com.brivirio.data.repository.event.remote.request

class EventDetailRequestDTO(
    val id: String,
    val culture: String = "en",
)
