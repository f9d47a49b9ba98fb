/*
 * Body for both GetForm and Submit: form name, service ID and culture, plus entered values on
 * submit.
 */
package com.brivirio.data.repository.eservices.remote.request

import com.google.gson.annotations.SerializedName

data class EServiceFormRequestDTO(
    @SerializedName("FormName")
    val formName: String,
    @SerializedName("ServiceID")
    val serviceId: String,
    @SerializedName("Culture")
    val culture: String,
    @SerializedName("Values")
    val values: Map<String, String>? = null
)
