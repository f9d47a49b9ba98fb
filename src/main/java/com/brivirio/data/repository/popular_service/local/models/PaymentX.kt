/*
 * Payment line that Gson fills from the keys Amount, Description, Summary and Type; the amount
 * stays as text and any field may be null.
 */
package com.brivirio.data.repository.popular_service.local.models

import com.google.gson.annotations.SerializedName

data class PaymentX(
    @SerializedName("Amount")
    val amount: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("Summary")
    val summary: String?,
    @SerializedName("Type")
    val type: String?
)
