/*
 * Down-vote request body. Gson writes the fields under ServiceID, FullName, Email and Comment, and
 * none of them is nullable.
 */
package com.brivirio.data.repository.popular_service.remote.request

import com.google.gson.annotations.SerializedName

data class ServiceFeedbackRequestDTO(
    @SerializedName("ServiceID")
    val serviceId: String,
    @SerializedName("FullName")
    val fullName: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("Comment")
    val comment: String
)
