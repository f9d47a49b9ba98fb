/*
 * Remote source for the service endpoints. Each method makes one PopularService call inside the
 * inherited safeApiCall and returns the Result that it produces.
 */
package com.brivirio.data.repository.popular_service.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.popular_service.remote.request.ServiceFeedbackRequestDTO
import com.brivirio.data.repository.popular_service.remote.request.ServiceRequestDTO
import com.brivirio.data.repository.popular_service.remote.response.ServiceCategoriesResponse
import com.brivirio.data.repository.popular_service.remote.response.ServiceDetailResponse
import com.brivirio.data.repository.popular_service.remote.response.ServiceFeedbackResponse
import com.brivirio.data.repository.popular_service.service.PopularService
import javax.inject.Inject

class ServiceRDS @Inject constructor(
    private val popularService: PopularService
) : BaseRDS() {

    suspend fun getCategories(serviceRequestDTO: ServiceRequestDTO): Result<ServiceCategoriesResponse> {
        return safeApiCall {
            popularService.getCategories(serviceRequestDTO)
        }
    }

    /**
     * Returns the raw response; its result can be turned into a ServiceDetail by the ServiceMapper
     * overload for ServiceDetailDTO.
     */
    suspend fun getServiceDetail(serviceRequestDTO: ServiceRequestDTO): Result<ServiceDetailResponse> {
        return safeApiCall {
            popularService.getServiceDetail(serviceRequestDTO)
        }
    }

    /**
     * Sends the feedback body to the down-vote endpoint; the ServiceMapper feedback overload
     * builds this DTO from a ServiceFeedback.
     */
    suspend fun postDownVote(serviceFeedbackRequestDTO: ServiceFeedbackRequestDTO): Result<ServiceFeedbackResponse> {
        return safeApiCall {
            popularService.postDownVote(serviceFeedbackRequestDTO)
        }
    }
}
