/*
 * Turns explore responses from ExploreRDS into domain models wrapped in Result. Each public method
 * builds a request DTO, awaits the remote call and passes the wrapped response to toResult with a
 * mapper lambda. toResult keeps Error and Failure as they are. It produces Success only when the
 * body's succeeded flag is true and the mapper returns a non-null value.
 */
package com.brivirio.data.repository.explore

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.explore.local.models.ExploreHome
import com.brivirio.data.repository.explore.local.models.ExploreMapPlaces
import com.brivirio.data.repository.explore.mapper.transform
import com.brivirio.data.repository.explore.remote.ExploreRDS
import com.brivirio.data.repository.explore.remote.request.ExploreMapRequestDTO
import com.brivirio.data.repository.explore.remote.request.ExploreRequestDTO
import javax.inject.Inject

class ExploreRepository @Inject constructor(
    private val exploreRDS: ExploreRDS
) : BaseRepository() {

    /**
     * userId may be null and goes into the request body unchanged.
     */
    suspend fun getExploreHome(culture: String, userId: String?): Result<ExploreHome> {
        return toResult(exploreRDS.getExploreHome(ExploreRequestDTO(culture, userId))) { response ->
            response.result?.let { transform(it) }
        }
    }

    suspend fun getMapPlaces(
        culture: String,
        categoryId: String? = null,
        keyword: String? = null,
        latitude: Double? = null,
        longitude: Double? = null
    ): Result<ExploreMapPlaces> {
        // Optional filters left at their null defaults are still put into the DTO, so the request
        // body always carries all five fields.
        val request = ExploreMapRequestDTO(culture, categoryId, keyword, latitude, longitude)
        return toResult(exploreRDS.getMapPlaces(request)) { response ->
            response.result?.let { transform(it) }
        }
    }

    /**
     * A Success whose body has succeeded set to false, or whose result field is null, becomes
     * Result.Error with the body's errorMessage. Error and Failure are rebuilt field by field
     * because the type parameter changes from R to T.
     */
    private fun <R : BaseResponse, T> toResult(result: Result<R>, block: (R) -> T?): Result<T> {
        return when (result) {
            is Result.Success -> {
                // block runs only for succeeded bodies, so the mapper never sees a response the
                // server marked as failed.
                val value = if (result.value.succeeded) block(result.value) else null
                if (value != null) Result.Success(value)
                else Result.Error(Exception(result.value.errorMessage))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(
                result.isNetWorkError,
                result.errorCode,
                result.errorBody
            )
        }
    }
}
