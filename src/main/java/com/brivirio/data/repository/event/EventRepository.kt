/*
 * Event repository: each method converts its input to a request DTO, calls EventRDS and maps the
 * reply's Result payload into app models with mapResponse. Remote failures pass through with their
 * type changed, and a reply with Succeeded false becomes an Error carrying ErrorMessage.
 */
package com.brivirio.data.repository.event

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.event.local.models.Category
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.event.local.models.HomeEvents
import com.brivirio.data.repository.event.local.models.schedule.Schedule
import com.brivirio.data.repository.event.remote.EventRDS
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.event.remote.request.EventDetailRequestDTO
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.data.repository.event.remote.request.HomeEventListRequestDTO
import com.brivirio.data.repository.event.remote.request.RegisterEventRequest
import javax.inject.Inject

class EventRepository @Inject constructor(
    private val eventRDS: EventRDS
) : BaseRepository() {

    /**
     * The member extension the methods below call; block runs only when Succeeded is true.
     */
    private fun <T : BaseResponse, R> Result<T>.mapResponse(block: (T) -> R): Result<R> {
        return when (this) {
            is Result.Success ->
                if (value.succeeded) Result.Success(block(value))
                else Result.Error(Exception(value.errorMessage))
            is Result.Error -> Result.Error(exception)
            is Result.Failure -> Result.Failure(isNetWorkError, errorCode, errorBody)
        }
    }

    /**
     * Each home list is mapped separately, so a missing one becomes empty without affecting the
     * others.
     */
    suspend fun fetchHomeEvents(culture: String): Result<HomeEvents> {
        return eventRDS.getHomeEvents(HomeEventListRequestDTO(culture)).mapResponse {
            HomeEvents(
                transform(it.Result.featuredEvents),
                transform(it.Result.nearEvents),
                transform(it.Result.moreEvents)
            )
        }
    }

    suspend fun fetchFilterEvents(eventRequest: EventRequest): Result<List<Events>> {
        return eventRDS.getFilterEvents(transform(eventRequest)).mapResponse { transform(it.Result.events) }
    }

    /**
     * The event itself passes on unmapped, while each schedule entry is converted; a null schedule
     * list becomes an empty ArrayList.
     */
    suspend fun fetchEventDetail(id: String, culture: String): Result<Schedule> {
        return eventRDS.getEventDetail(EventDetailRequestDTO(id, culture)).mapResponse {
            Schedule(it.Result.event, ArrayList(it.Result.eventSchedule.orEmpty().map { schedule -> transform(schedule) }))
        }
    }

    /**
     * Sent as a plain culture string; a null category list yields Success with no items.
     */
    suspend fun fetchCategories(culture: String): Result<List<Category>> {
        return eventRDS.getCategories(culture).mapResponse { it.Result.categories.orEmpty().map { category -> transform(category) } }
    }

    suspend fun fetchMyEvent(locale: String): Result<List<Events>> {
        return eventRDS.getMyEvents(locale).mapResponse { transform(it.Result.events) }
    }

    /**
     * Succeeds with the RegistrationID, which can be null even when Succeeded is true.
     */
    suspend fun registerForEvent(registerEventRequest: RegisterEventRequest): Result<String?> {
        return eventRDS.registerForEvent(transform(registerEventRequest)).mapResponse { it.Result.registrationId }
    }

    /**
     * Returns the isFavourite value from the reply's Result.
     */
    suspend fun addToFavourite(addToFavouriteRequest: AddToFavouriteRequest): Result<Boolean> {
        return eventRDS.addToFavourite(transform(addToFavouriteRequest)).mapResponse { it.Result.isFavourite }
    }
}
