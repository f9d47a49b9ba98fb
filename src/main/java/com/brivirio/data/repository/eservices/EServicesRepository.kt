/*
 * Repository for e-service forms and request status: each method builds a request DTO, calls
 * EServicesRDS and unwraps the reply's Result through toResult. A reply counts as success only
 * when Succeeded is true and the extracted value is not null; otherwise the caller gets an Error
 * carrying ErrorMessage.
 */
package com.brivirio.data.repository.eservices

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.eservices.local.EServiceForm
import com.brivirio.data.repository.eservices.local.EServiceStatus
import com.brivirio.data.repository.eservices.remote.EServicesRDS
import com.brivirio.data.repository.eservices.remote.request.EServiceFormRequestDTO
import com.brivirio.data.repository.eservices.remote.request.EServiceStatusRequestDTO
import javax.inject.Inject

class EServicesRepository @Inject constructor(
    private val eServiceRDS: EServicesRDS
) : BaseRepository() {

    suspend fun getForm(formName: String, serviceId: String, culture: String): Result<EServiceForm> {
        return toResult(eServiceRDS.getForm(EServiceFormRequestDTO(formName, serviceId, culture))) { it.result }
    }

    suspend fun submitForm(formName: String, serviceId: String, culture: String, values: Map<String, String>): Result<EServiceStatus> {
        // The entered values go out as the form's Values map; getForm leaves it null.
        return toResult(eServiceRDS.submitForm(EServiceFormRequestDTO(formName, serviceId, culture, values))) { it.result }
    }

    suspend fun getMyRequests(culture: String): Result<List<EServiceStatus>> {
        // A null request list becomes empty, so a successful reply without Result still yields
        // Success with an empty list.
        return toResult(eServiceRDS.getMyRequests(EServiceStatusRequestDTO(culture))) { it.result.orEmpty() }
    }

    /**
     * Shared unwrapping for the three calls; block runs only when Succeeded is true.
     */
    private fun <R : BaseResponse, T> toResult(result: Result<R>, block: (R) -> T?): Result<T> {
        return when (result) {
            is Result.Success -> {
                // Example: Succeeded true with a null Result, or Succeeded false, both reach the
                // Error branch with ErrorMessage, which may itself be null.
                val value = if (result.value.succeeded) block(result.value) else null
                if (value != null) Result.Success(value)
                else Result.Error(Exception(result.value.errorMessage))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}
