/*
 * A single service as Gson reads it from the server, with every field nullable. The service mapper
 * turns it into an EService and replaces a null IsEService with false.
 */
package com.brivirio.data.repository.popular_service.remote.response

import com.google.gson.annotations.SerializedName

data class EServiceDTO(
    @SerializedName("ID")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("CategoryID")
    val categoryId: String?,
    @SerializedName("IsEService")
    val isEService: Boolean?,
    @SerializedName("FormName")
    val formName: String?,
    @SerializedName("FormUrl")
    val formUrl: String?,
    @SerializedName("FormTitle")
    val formTitle: String?,
    @SerializedName("WebUrl")
    val webUrl: String?,
    @SerializedName("Phone")
    val phone: String?
)
