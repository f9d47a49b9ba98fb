/*
 * Body for the my-requests call, carrying only the culture.
 */
package com.brivirio.data.repository.eservices.remote.request

import com.google.gson.annotations.SerializedName

data class EServiceStatusRequestDTO(
    @SerializedName("Culture")
    val culture: String
)
