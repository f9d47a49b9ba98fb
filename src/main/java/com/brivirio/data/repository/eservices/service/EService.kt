/*
 * Retrofit interface for fetching and submitting e-service forms; both calls post
 * EServiceFormRequestDTO as JSON and differ only in path and reply type.
 */
package com.brivirio.data.repository.eservices.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.eservices.remote.request.EServiceFormRequestDTO
import com.brivirio.data.repository.eservices.remote.response.EServiceFormResponse
import com.brivirio.data.repository.eservices.remote.response.EServiceSubmitResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface EService : BaseService {

    @POST("EServices/GetForm")
    suspend fun getForm(@Body eServiceFormRequestDTO: EServiceFormRequestDTO): EServiceFormResponse

    /**
     * Returns the created request's status rather than the form.
     */
    @POST("EServices/Submit")
    suspend fun submitForm(@Body eServiceFormRequestDTO: EServiceFormRequestDTO): EServiceSubmitResponse
}
