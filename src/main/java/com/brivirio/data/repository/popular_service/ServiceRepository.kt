/*
 * Turns popular-service API results into app models. Each method builds a request through
 * ServiceRequestDTO or a mapper transform, calls ServiceRDS, and passes the result to toResult
 * with a mapping block. toResult checks both the transport Result and the envelope's succeeded
 * flag, so Success appears only when the server reported success and the mapped value is non-null.
 */
package com.brivirio.data.repository.popular_service

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.more.local.GetMessage
import com.brivirio.data.repository.popular_service.local.models.PopularServices
import com.brivirio.data.repository.popular_service.local.models.ServiceDetail
import com.brivirio.data.repository.popular_service.local.models.ServiceFeedback
import com.brivirio.data.repository.popular_service.mapper.transform
import com.brivirio.data.repository.popular_service.remote.ServiceRDS
import com.brivirio.data.repository.popular_service.remote.request.ServiceRequestDTO
import javax.inject.Inject

class ServiceRepository @Inject constructor(
    private val serviceRDS: ServiceRDS
) : BaseRepository() {

    suspend fun getCategories(culture: String): Result<List<PopularServices>> {
        return toResult(serviceRDS.getCategories(ServiceRequestDTO(culture))) { response ->
            response.result.orEmpty().map { transform(it) }
        }
    }

    suspend fun getServiceDetail(serviceId: String, culture: String): Result<ServiceDetail> {
        // ServiceRequestDTO takes culture first and the service id second, whereas categories are
        // requested with culture alone.
        return toResult(serviceRDS.getServiceDetail(ServiceRequestDTO(culture, serviceId))) { response ->
            response.result?.let { transform(it) }
        }
    }

    suspend fun postDownVote(feedback: ServiceFeedback): Result<GetMessage> {
        // The envelope's result is returned without mapping, so a successful envelope with no
        // result still becomes an Error carrying errorMessage.
        return toResult(serviceRDS.postDownVote(transform(feedback))) { response -> response.result }
    }

    private fun <R : BaseResponse, T> toResult(result: Result<R>, block: (R) -> T?): Result<T> {
        return when (result) {
            is Result.Success -> {
                // For example, a Success whose envelope has succeeded=true but whose block returns
                // null gives Error(Exception(errorMessage)). A Failure keeps its network flag,
                // error code and error body.
                val value = if (result.value.succeeded) block(result.value) else null
                if (value != null) Result.Success(value)
                else Result.Error(Exception(result.value.errorMessage))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}
