/*
 * Fetches attraction data through AttractionRDS and turns each response into app models. Every
 * method first converts its inputs into request DTOs and awaits the remote call. It then maps the
 * Result: on Success the payload is unwrapped and passed through the transform functions, while
 * Error and Failure are rebuilt field by field under the method's own result type. The class holds
 * no state beyond the injected data source, so the methods can be called in any order.
 */
package com.brivirio.data.repository.attraction

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.local.models.Assets360
import com.brivirio.data.repository.attraction.local.models.AttractionCategory
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.attraction.remote.AttractionRDS
import com.brivirio.data.repository.attraction.remote.request.AttractionCategoryRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionDetailRequestDTO
import com.brivirio.data.repository.attraction.remote.request.AttractionRequest
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import javax.inject.Inject

class AttractionRepository @Inject constructor(
    private val attractionRDS: AttractionRDS
) : BaseRepository() {

    /**
     * A missing result or category list yields Success with an empty list, not an error.
     */
    suspend fun getCategories(culture: String): Result<List<AttractionCategory>> {
        return when (val result = attractionRDS.getCategories(AttractionCategoryRequestDTO(culture))) {
            is Result.Success -> Result.Success(result.value.result?.categories.orEmpty().map { transform(it) })
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    /**
     * The page number and page size travel beside the request DTO rather than inside it. A missing
     * attractions list gives an empty list.
     */
    suspend fun getAttractions(attractionRequest: AttractionRequest): Result<List<Attractions>> {
        return when (val result = attractionRDS.getAttractions(
            transform(attractionRequest),
            attractionRequest.pageNumber,
            attractionRequest.pageSize
        )) {
            is Result.Success -> Result.Success(result.value.result?.attractions.orEmpty().map { transform(it) })
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    /**
     * Success may carry null when the response holds no attraction.
     */
    suspend fun getAttractionDetail(attractionId: String, culture: String): Result<Attractions?> {
        return when (val result = attractionRDS.getAttractionDetail(AttractionDetailRequestDTO(attractionId, culture))) {
            is Result.Success -> Result.Success(result.value.result?.attraction?.let { transform(it) })
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    /**
     * A missing result becomes an empty Assets360 with no image and no items.
     */
    suspend fun get360Assets(attractionId: String): Result<Assets360> {
        return when (val result = attractionRDS.get360Assets(attractionId)) {
            is Result.Success -> Result.Success(result.value.result?.let { transform(it) } ?: Assets360())
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    /**
     * Success carries the isFavourite flag that the server returns for the item.
     */
    suspend fun addToFavourite(addToFavouriteRequest: AddToFavouriteRequest): Result<Boolean> {
        return when (val result = attractionRDS.addToFavourite(transform(addToFavouriteRequest))) {
            is Result.Success -> Result.Success(result.value.Result.isFavourite)
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}
