/*
 * Retrofit declaration of the three service endpoints, all of them POST with a JSON body;
 * ServiceRDS wraps each call in safeApiCall.
 */
package com.brivirio.data.repository.popular_service.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.popular_service.remote.request.ServiceFeedbackRequestDTO
import com.brivirio.data.repository.popular_service.remote.request.ServiceRequestDTO
import com.brivirio.data.repository.popular_service.remote.response.ServiceCategoriesResponse
import com.brivirio.data.repository.popular_service.remote.response.ServiceDetailResponse
import com.brivirio.data.repository.popular_service.remote.response.ServiceFeedbackResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PopularService : BaseService {

    /**
     * Suspending Retrofit functions return the parsed body directly, so a non-success HTTP status
     * surfaces as an exception.
     */
    @POST("Services/GetCategories")
    suspend fun getCategories(@Body serviceRequestDTO: ServiceRequestDTO): ServiceCategoriesResponse

    /**
     * Uses the same ServiceRequestDTO as the categories call; only the endpoint path differs.
     */
    @POST("Services/GetServiceDetail")
    suspend fun getServiceDetail(@Body serviceRequestDTO: ServiceRequestDTO): ServiceDetailResponse

    @POST("Services/DownVote")
    suspend fun postDownVote(@Body serviceFeedbackRequestDTO: ServiceFeedbackRequestDTO): ServiceFeedbackResponse
}
