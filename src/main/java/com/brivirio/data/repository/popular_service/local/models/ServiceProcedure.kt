/*
 * Procedure step that Gson fills from the keys Id, Title and Summary. The same type is used in
 * both the detail response DTO and the ServiceDetail model.
 */
package com.brivirio.data.repository.popular_service.local.models

import com.google.gson.annotations.SerializedName

data class ServiceProcedure(
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Summary")
    val summary: String?
)
