/*
 * Gson model of the Result payload shared by event replies; each call fills only its own keys, so
 * home lists, events, a single event with schedule, categories, favourite flag and registration ID
 * are all optional. Missing lists and IDs stay null, and a missing IsFavourite reads as false.
 */
package com.brivirio.data.repository.event.local.models

import com.brivirio.data.repository.event.remote.response.CategoryDTO
import com.brivirio.data.repository.event.remote.response.EventScheduleDTO
import com.brivirio.data.repository.event.remote.response.EventsDTO
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Result(
    @Expose
    @SerializedName("FeaturedEvents")
    val featuredEvents: List<EventsDTO>? = null,
    @Expose
    @SerializedName("NearEvents")
    val nearEvents: List<EventsDTO>? = null,
    @Expose
    @SerializedName("MoreEvents")
    val moreEvents: List<EventsDTO>? = null,
    @Expose
    @SerializedName("Events")
    val events: List<EventsDTO>? = null,
    @Expose
    @SerializedName("Event")
    val event: EventsDTO? = null,
    @Expose
    @SerializedName("EventSchedule")
    val eventSchedule: List<EventScheduleDTO>? = null,
    @Expose
    @SerializedName("Categories")
    val categories: List<CategoryDTO>? = null,
    @Expose
    @SerializedName("IsFavourite")
    val isFavourite: Boolean = false,
    @Expose
    @SerializedName("RegistrationID")
    val registrationId: String? = null
)
