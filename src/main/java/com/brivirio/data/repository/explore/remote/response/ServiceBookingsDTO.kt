/*
 * JSON booking record. NoOfTickets is a nullable number, which the mapper converts to a string and
 * writes as 0 when it is absent.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ServiceBookingsDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Category") val category: String?,
    @SerializedName("BookingDate") val bookingDate: String?,
    @SerializedName("BookingTime") val bookingTime: String?,
    @SerializedName("NoOfTickets") val noOfTickets: Int?
)
