/*
 * Remote data source for e-services: each method sends its DTO through a Retrofit interface inside
 * safeApiCall, so HTTP, network and other failures come back as Result values. Form fetch and
 * submit use EService; the request list uses EServiceStatusService.
 */
package com.brivirio.data.repository.eservices.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.eservices.remote.request.EServiceFormRequestDTO
import com.brivirio.data.repository.eservices.remote.request.EServiceStatusRequestDTO
import com.brivirio.data.repository.eservices.remote.response.EServiceFormResponse
import com.brivirio.data.repository.eservices.remote.response.EServiceStatusResponse
import com.brivirio.data.repository.eservices.remote.response.EServiceSubmitResponse
import com.brivirio.data.repository.eservices.service.EService
import com.brivirio.data.repository.eservices.service.EServiceStatusService
import javax.inject.Inject

class EServicesRDS @Inject constructor(
    private val eService: EService,
    private val eServiceStatus: EServiceStatusService
) : BaseRDS() {

    suspend fun getForm(eServiceFormRequestDTO: EServiceFormRequestDTO): Result<EServiceFormResponse> {
        return safeApiCall {
            eService.getForm(eServiceFormRequestDTO)
        }
    }

    /**
     * Shares the DTO type with getForm; the repository fills Values for this call only.
     */
    suspend fun submitForm(eServiceFormRequestDTO: EServiceFormRequestDTO): Result<EServiceSubmitResponse> {
        return safeApiCall {
            eService.submitForm(eServiceFormRequestDTO)
        }
    }

    /**
     * Goes through the separate EServiceStatusService, while the reply keeps the BaseResponse
     * shape.
     */
    suspend fun getMyRequests(eServiceStatusRequestDTO: EServiceStatusRequestDTO): Result<EServiceStatusResponse> {
        return safeApiCall {
            eServiceStatus.getMyRequests(eServiceStatusRequestDTO)
        }
    }
}
