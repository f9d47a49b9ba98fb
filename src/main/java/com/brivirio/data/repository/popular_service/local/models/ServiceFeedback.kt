/*
 * Feedback input that the service mapper copies field by field into a request DTO.
 */
package com.brivirio.data.repository.popular_service.local.models

data class ServiceFeedback(
    val serviceId: String,
    val fullName: String,
    val email: String,
    val comment: String
)
