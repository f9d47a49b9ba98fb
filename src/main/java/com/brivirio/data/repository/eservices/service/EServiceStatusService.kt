/*
 * Retrofit interface for the GetMyRequests endpoint, posting only the culture as JSON and decoding
 * a list of request statuses.
 */
package com.brivirio.data.repository.eservices.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.eservices.remote.request.EServiceStatusRequestDTO
import com.brivirio.data.repository.eservices.remote.response.EServiceStatusResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface EServiceStatusService : BaseService {

    @POST("EServices/GetMyRequests")
    suspend fun getMyRequests(@Body eServiceStatusRequestDTO: EServiceStatusRequestDTO): EServiceStatusResponse
}
