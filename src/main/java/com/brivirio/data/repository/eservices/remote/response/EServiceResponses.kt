/*
 * Typed replies for the three e-service calls, each adding a nullable Result to Succeeded and
 * ErrorMessage; EServicesRepository treats a null Result on a successful reply as an Error.
 */
package com.brivirio.data.repository.eservices.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.eservices.local.EServiceForm
import com.brivirio.data.repository.eservices.local.EServiceStatus
import com.google.gson.annotations.SerializedName

class EServiceFormResponse(
    @SerializedName("Result")
    val result: EServiceForm?
) : BaseResponse()

class EServiceSubmitResponse(
    @SerializedName("Result")
    val result: EServiceStatus?
) : BaseResponse()

class EServiceStatusResponse(
    @SerializedName("Result")
    val result: List<EServiceStatus>?
) : BaseResponse()
