/*
 * Converts the nullable network DTOs for services into the app's non-null models, and turns
 * feedback input into a request body. The category and detail conversions both reuse the
 * single-service overload, so changing how one service maps changes lists and detail alike.
 * Missing strings and lists become empty values.
 */
package com.brivirio.data.repository.popular_service.mapper

import com.brivirio.data.repository.popular_service.local.models.Description
import com.brivirio.data.repository.popular_service.local.models.EService
import com.brivirio.data.repository.popular_service.local.models.PopularServices
import com.brivirio.data.repository.popular_service.local.models.ServiceDetail
import com.brivirio.data.repository.popular_service.local.models.ServiceFeedback
import com.brivirio.data.repository.popular_service.remote.request.ServiceFeedbackRequestDTO
import com.brivirio.data.repository.popular_service.remote.response.EServiceDTO
import com.brivirio.data.repository.popular_service.remote.response.ServiceCategoryDTO
import com.brivirio.data.repository.popular_service.remote.response.ServiceDetailDTO

/**
 * A null IsEService from the server becomes false; every other field is copied as it is, nulls
 * included.
 */
fun transform(dto: EServiceDTO): EService = EService(
    id = dto.id,
    title = dto.title,
    image = dto.image,
    description = dto.description,
    categoryId = dto.categoryId,
    isEService = dto.isEService ?: false,
    formName = dto.formName,
    formUrl = dto.formUrl,
    formTitle = dto.formTitle,
    webUrl = dto.webUrl,
    phone = dto.phone
)

/**
 * A null Services array gives an empty list rather than failing, and each entry goes through the
 * EServiceDTO overload above.
 */
fun transform(dto: ServiceCategoryDTO): PopularServices = PopularServices(
    id = dto.id.orEmpty(),
    title = dto.title.orEmpty(),
    icon = dto.icon.orEmpty(),
    services = dto.services.orEmpty().map { transform(it) }
)

fun transform(dto: ServiceDetailDTO): ServiceDetail {
    // When the detail has no Service object, an all-null DTO is mapped instead. This gives an
    // EService whose fields are all null and whose flag is false, so the description title and
    // text below fall back to empty strings.
    val service = transform(dto.service ?: EServiceDTO(null, null, null, null, null, null, null, null, null, null, null))
    // The title and description text come from the mapped service, while type and classification
    // come from the outer detail DTO.
    return ServiceDetail(
        service = service,
        category = dto.category.orEmpty(),
        description = Description(
            title = service.title.orEmpty(),
            type = dto.type.orEmpty(),
            classification = dto.classification.orEmpty(),
            descriptions = service.description.orEmpty()
        ),
        procedures = dto.procedures.orEmpty(),
        documents = dto.documents.orEmpty(),
        payments = dto.payments.orEmpty(),
        channels = dto.channels.orEmpty(),
        fileUrl = dto.fileUrl,
        faqs = dto.faqs.orEmpty(),
        terms = dto.terms.orEmpty()
    )
}

/**
 * Copies the four non-null fields one to one into the down-vote request body.
 */
fun transform(feedback: ServiceFeedback): ServiceFeedbackRequestDTO = ServiceFeedbackRequestDTO(
    serviceId = feedback.serviceId,
    fullName = feedback.fullName,
    email = feedback.email,
    comment = feedback.comment
)
