/*
 * Request body that carries the culture and an optional ServiceID, which defaults to null.
 */
package com.brivirio.data.repository.popular_service.remote.request

import com.google.gson.annotations.SerializedName

data class ServiceRequestDTO(
    @SerializedName("Culture")
    val culture: String,
    @SerializedName("ServiceID")
    val serviceId: String? = null
)
