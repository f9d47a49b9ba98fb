/*
 * Status of one e-service request, used both as the submit reply and as each item of the
 * my-requests list; dates stay raw strings.
 */
package com.brivirio.data.repository.eservices.local

import com.google.gson.annotations.SerializedName

data class EServiceStatus(
    @SerializedName("RequestNumber")
    val requestNumber: String?,
    @SerializedName("ServiceName")
    val serviceName: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("SubmitDate")
    val submitDate: String?,
    @SerializedName("ModifiedDate")
    val modifiedDate: String?,
    @SerializedName("DetailUrl")
    val detailUrl: String?
)
