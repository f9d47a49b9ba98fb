/*
 * Form definition from the GetForm call: a title and its fields in received order.
 */
package com.brivirio.data.repository.eservices.local

import com.google.gson.annotations.SerializedName

data class EServiceForm(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Fields")
    val fields: List<EServiceField>?
)
