/*
 * Feedback form values with camel-case names. The Retrofit call takes FeedbackRequestDTO, not this
 * type.
 */
package com.brivirio.data.repository.more.remote.request

data class FeedbackRequest(
    val fullName: String,
    val email: String,
    val subject: String,
    val type: String,
    val message: String,
    val culture: String
)
