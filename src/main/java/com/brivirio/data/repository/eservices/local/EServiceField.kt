/*
 * One field of an e-service form as parsed by Gson: its name plus optional label, input type,
 * required flag and choice list.
 */
package com.brivirio.data.repository.eservices.local

import com.google.gson.annotations.SerializedName

data class EServiceField(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Label")
    val label: String?,
    @SerializedName("Type")
    val type: String?,
    @SerializedName("Required")
    val required: Boolean?,
    @SerializedName("Options")
    val options: List<String>?
)
