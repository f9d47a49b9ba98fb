/*
 * Holds only a culture string, which defaults to "en".
 */
package com.brivirio.data.repository.event.remote.request

class HomeEventListRequestDTO(
    val culture: String = "en",
)
