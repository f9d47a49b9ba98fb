/*
 * Service detail as resolved by the mapper. All lists and text are non-null, and fileUrl alone
 * stays nullable and is passed through unchanged.
 */
package com.brivirio.data.repository.popular_service.local.models

data class ServiceDetail(
    val service: EService,
    val category: String,
    val description: Description,
    val procedures: List<ServiceProcedure>,
    val documents: List<String>,
    val payments: List<PaymentX>,
    val channels: List<String>,
    val fileUrl: String?,
    val faqs: List<FAQX>,
    val terms: String
)
