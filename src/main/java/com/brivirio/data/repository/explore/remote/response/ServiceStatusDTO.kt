/*
 * JSON status record. Any field may be null, and Description becomes desc in the domain model.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ServiceStatusDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Description") val description: String?,
    @SerializedName("Date") val date: String?,
    @SerializedName("Status") val status: String?
)
