/*
 * Gson shape of the explore home payload, keyed by capitalised JSON names. An absent section
 * decodes to null, which the mapper turns into an empty list.
 */
package com.brivirio.data.repository.explore.remote.response

import com.brivirio.data.repository.news.remote.response.LatestNewsDTO
import com.google.gson.annotations.SerializedName

data class ExploreHomeDTO(
    @SerializedName("Attractions") val attractions: List<ExploreItemDTO>?,
    @SerializedName("Events") val events: List<ExploreItemDTO>?,
    @SerializedName("News") val news: List<LatestNewsDTO>?,
    @SerializedName("Bookings") val bookings: List<ServiceBookingsDTO>?,
    @SerializedName("ServiceStatus") val serviceStatus: List<ServiceStatusDTO>?
)
