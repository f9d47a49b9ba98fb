/*
 * Featured, near and more event lists returned together by fetchHomeEvents.
 */
package com.brivirio.data.repository.event.local.models

data class HomeEvents(
    val featured: List<Events>,
    val near: List<Events>,
    val more: List<Events>
)
