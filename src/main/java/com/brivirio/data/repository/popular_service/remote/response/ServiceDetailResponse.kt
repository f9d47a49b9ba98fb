/*
 * Detail endpoint response whose Result key holds one service detail. Procedures, payments and
 * FAQs are parsed straight into the app's model types, so changing those models also changes what
 * Gson expects from the server.
 */
package com.brivirio.data.repository.popular_service.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.popular_service.local.models.FAQX
import com.brivirio.data.repository.popular_service.local.models.PaymentX
import com.brivirio.data.repository.popular_service.local.models.ServiceProcedure
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. The mapper replaces null lists and strings with empty ones, leaves
 * FileUrl as it is, and substitutes an all-null service when Service is missing.
 */
data class ServiceDetailDTO(
    @SerializedName("Service")
    val service: EServiceDTO?,
    @SerializedName("Category")
    val category: String?,
    @SerializedName("Type")
    val type: String?,
    @SerializedName("Classification")
    val classification: String?,
    @SerializedName("Procedures")
    val procedures: List<ServiceProcedure>?,
    @SerializedName("Documents")
    val documents: List<String>?,
    @SerializedName("Payments")
    val payments: List<PaymentX>?,
    @SerializedName("Channels")
    val channels: List<String>?,
    @SerializedName("FileUrl")
    val fileUrl: String?,
    @SerializedName("FAQs")
    val faqs: List<FAQX>?,
    @SerializedName("Terms")
    val terms: String?
)

class ServiceDetailResponse(
    @SerializedName("Result")
    val result: ServiceDetailDTO?
) : BaseResponse()
