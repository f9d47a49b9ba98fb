/*
 * Remote data source that calls AttractionService and wraps each call in safeApiCall from BaseRDS,
 * so every method returns a Result rather than the raw response. It holds no state beyond the
 * injected service, and AttractionRepository maps its results into models.
 */
package com.brivirio.data.repository.attraction.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.remote.request.AttractionCategoryRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionDetailRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionRequestDTO
import com.brivirio.data.repository.attraction.remote.response.Assets360Response
import com.brivirio.data.repository.attraction.remote.response.AttractionListResponse
import com.brivirio.data.repository.attraction.service.AttractionService
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.response.AddToFavouriteResponse
import javax.inject.Inject

class AttractionRDS @Inject constructor(
    private val attractionService: AttractionService
) : BaseRDS() {

    /**
     * Categories arrive in an AttractionListResponse, the same response type used by the list and
     * detail calls.
     */
    suspend fun getCategories(attractionCategoryRequestDTO: AttractionCategoryRequestDTO): Result<AttractionListResponse> {
        return safeApiCall {
            attractionService.getCategories(attractionCategoryRequestDTO)
        }
    }

    /**
     * pageNumber and pageSize are nullable and are passed to the service unchanged alongside the
     * body.
     */
    suspend fun getAttractions(
        attractionRequestDTO: AttractionRequestDTO,
        pageNumber: Int?,
        pageSize: Int?
    ): Result<AttractionListResponse> {
        return safeApiCall {
            attractionService.getAttractions(attractionRequestDTO, pageNumber, pageSize)
        }
    }

    suspend fun getAttractionDetail(attractionDetailRequestDTO: AttractionDetailRequestDTO): Result<AttractionListResponse> {
        return safeApiCall {
            attractionService.getAttractionDetail(attractionDetailRequestDTO)
        }
    }

    /**
     * Takes the bare attraction id rather than a request DTO.
     */
    suspend fun get360Assets(attractionId: String): Result<Assets360Response> {
        return safeApiCall {
            attractionService.get360Assets(attractionId)
        }
    }

    /**
     * Uses the event package's favourite request and response types.
     */
    suspend fun addToFavourite(addToFavouriteRequestDTO: AddToFavouriteRequestDTO): Result<AddToFavouriteResponse> {
        return safeApiCall {
            attractionService.addToFavourite(addToFavouriteRequestDTO)
        }
    }
}
