/*
 * Bundles event filter values: Culture defaults to "en", Category to an empty list, and each
 * nullable string to empty.
 */
package com.brivirio.data.repository.event.remote.request

class EventFiltersRequestDTO(
    val Culture: String = "en",
    val UserID: String? = "",
    val Category: List<String> = emptyList(),
    val Keyword: String? = "",
    val Location: String? = "",
    val DateFrom: String? = "",
    val DateTo: String? = "",
    val Type: String? = "",
)
