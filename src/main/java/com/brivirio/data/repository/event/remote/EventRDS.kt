/*
 * Remote data source for events: each method calls one EventService endpoint inside safeApiCall,
 * so it runs on the IO dispatcher and HTTP, network and other errors arrive as Result values. All
 * calls but addToFavourite decode into EventResponse, whose Result payload EventRepository reads
 * per call.
 */
package com.brivirio.data.repository.event.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.request.EventDetailRequestDTO
import com.brivirio.data.repository.event.remote.request.EventFiltersRequestDTO
import com.brivirio.data.repository.event.remote.request.HomeEventListRequestDTO
import com.brivirio.data.repository.event.remote.request.RegisterEventRequestDTO
import com.brivirio.data.repository.event.remote.response.AddToFavouriteResponse
import com.brivirio.data.repository.event.remote.response.EventResponse
import com.brivirio.data.repository.event.service.EventService
import javax.inject.Inject

class EventRDS @Inject constructor(
    private val eventService: EventService
) : BaseRDS() {

    suspend fun getHomeEvents(homeEventListRequestDTO: HomeEventListRequestDTO): Result<EventResponse> {
        return safeApiCall {
            eventService.getHomeEvents(homeEventListRequestDTO)
        }
    }

    suspend fun getFilterEvents(eventFiltersRequestDTO: EventFiltersRequestDTO): Result<EventResponse> {
        return safeApiCall {
            eventService.getFilterEvents(eventFiltersRequestDTO)
        }
    }

    suspend fun getEventDetail(eventDetailRequestDTO: EventDetailRequestDTO): Result<EventResponse> {
        return safeApiCall {
            eventService.getEventDetail(eventDetailRequestDTO)
        }
    }

    /**
     * Categories and my events take only a culture string, passed to the service as is.
     */
    suspend fun getCategories(culture: String): Result<EventResponse> {
        return safeApiCall {
            eventService.getCategories(culture)
        }
    }

    suspend fun getMyEvents(culture: String): Result<EventResponse> {
        return safeApiCall {
            eventService.getMyEvents(culture)
        }
    }

    /**
     * Expects an already mapped DTO, with the attachment already Base64 text.
     */
    suspend fun registerForEvent(registerEventRequestDTO: RegisterEventRequestDTO): Result<EventResponse> {
        return safeApiCall {
            eventService.registerForEvent(registerEventRequestDTO)
        }
    }

    /**
     * The only call here with its own reply type, AddToFavouriteResponse.
     */
    suspend fun addToFavourite(addToFavouriteRequestDTO: AddToFavouriteRequestDTO): Result<AddToFavouriteResponse> {
        return safeApiCall {
            eventService.addToFavourite(addToFavouriteRequestDTO)
        }
    }
}
