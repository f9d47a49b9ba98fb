/*
 * Mappers between event wire models and app models: replies become Events, schedules and
 * categories, and request models become the DTOs the service posts. Dates are reformatted through
 * datePart, null lists become empty, a missing culture or favourite type gets a fixed default, and
 * attachment bytes become Base64 text.
 */
package com.brivirio.data.repository.event

import android.util.Base64
import com.brivirio.data.repository.event.local.models.Category
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.event.local.models.schedule.EventSchedule
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItems
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItemsSlots
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.request.EventFiltersRequestDTO
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.data.repository.event.remote.request.RegisterEventRequest
import com.brivirio.data.repository.event.remote.request.RegisterEventRequestDTO
import com.brivirio.data.repository.event.remote.response.CategoryDTO
import com.brivirio.data.repository.event.remote.response.EventScheduleDTO
import com.brivirio.data.repository.event.remote.response.EventsDTO
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Parses the leading yyyy-MM-dd part of date and reformats it with pattern, both in English so
 * month names ignore the device locale. Null or empty input gives null; text not starting in that
 * form makes parse throw ParseException out of the mapper. New formatters per call mean no
 * SimpleDateFormat is shared between threads.
 */
private fun datePart(date: String?, pattern: String): String? {
    if (date.isNullOrEmpty()) return null
    val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date) ?: return null
    return SimpleDateFormat(pattern, Locale.ENGLISH).format(parsed)
}

/**
 * Each server date feeds two display fields: a two-digit day via dd and a short month with year
 * via MMM yyyy; distance keeps its default.
 */
fun transform(eventsDTO: EventsDTO): Events {
    return Events(
        id = eventsDTO.id,
        title = eventsDTO.title,
        category = eventsDTO.category,
        type = eventsDTO.type,
        image = eventsDTO.image,
        locationTitle = eventsDTO.locationTitle,
        fromDate = datePart(eventsDTO.fromDate, "dd"),
        toDate = datePart(eventsDTO.toDate, "dd"),
        fromMonthYear = datePart(eventsDTO.fromDate, "MMM yyyy"),
        toMonthYear = datePart(eventsDTO.toDate, "MMM yyyy"),
        latitude = eventsDTO.latitude,
        longitude = eventsDTO.longitude,
        surveyUrl = eventsDTO.surveyUrl,
        isFavourite = eventsDTO.isFavourite
    )
}

/**
 * A null list maps to an empty one.
 */
fun transform(events: List<EventsDTO>?): List<Events> = events.orEmpty().map { transform(it) }

/**
 * Converts a schedule, turning a null item list or null slot list into an empty list at each
 * level.
 */
fun transform(eventScheduleDTO: EventScheduleDTO): EventSchedule {
    return EventSchedule(
        id = eventScheduleDTO.id,
        description = eventScheduleDTO.description,
        eventScheduleItems = eventScheduleDTO.eventScheduleItems.orEmpty().map { item ->
            EventScheduleItems(
                date = item.date,
                eventScheduleItemsSlots = item.eventScheduleItemsTimeSlots.orEmpty().map {
                    // Positional arguments, so their order must match the EventScheduleItemsSlots
                    // constructor: timeFrom, timeTo, summary, slotId.
                    EventScheduleItemsSlots(it.timeFrom, it.timeTo, it.summary, it.slotId)
                }
            )
        }
    )
}

fun transform(categoryDTO: CategoryDTO): Category = Category(categoryDTO.id, categoryDTO.title)

/**
 * Culture falls back to en when the request has none; the other filters pass through unchanged,
 * nulls included.
 */
fun transform(eventRequest: EventRequest): EventFiltersRequestDTO {
    return EventFiltersRequestDTO(
        Culture = eventRequest.culture ?: "en",
        Category = eventRequest.category,
        Keyword = eventRequest.keyword,
        Location = eventRequest.location,
        DateFrom = eventRequest.dateFrom,
        DateTo = eventRequest.dateTo,
        Type = eventRequest.type
    )
}

/**
 * A null type is sent as 0.
 */
fun transform(addToFavouriteRequest: AddToFavouriteRequest): AddToFavouriteRequestDTO {
    return AddToFavouriteRequestDTO(
        UserID = addToFavouriteRequest.userId,
        ItemID = addToFavouriteRequest.itemId,
        Type = addToFavouriteRequest.type ?: 0
    )
}

/**
 * NO_WRAP yields one Base64 line without breaks for the JSON string; a null attachment stays null.
 */
fun transform(registerEventRequest: RegisterEventRequest): RegisterEventRequestDTO {
    return RegisterEventRequestDTO(
        EventID = registerEventRequest.eventId,
        FullName = registerEventRequest.fullName,
        Occupation = registerEventRequest.occupation,
        SlotID = registerEventRequest.slotId,
        AttachmentName = registerEventRequest.attachmentName,
        Attachment = registerEventRequest.attachment?.let { Base64.encodeToString(it, Base64.NO_WRAP) },
        Culture = registerEventRequest.culture
    )
}
