/*
 * Pairs an EventsDTO with its list of EventSchedule entries; both are null by default.
 */
package com.brivirio.data.repository.event.local.models.schedule

import com.brivirio.data.repository.event.remote.response.EventsDTO

data class Schedule(
    val events: EventsDTO? = null,
    val eventSchedule: ArrayList<EventSchedule>? = null
)
