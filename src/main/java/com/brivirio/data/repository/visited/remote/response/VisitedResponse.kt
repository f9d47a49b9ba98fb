/*
 * Gson shapes for the visited-places reply. Result is a nullable list, and each entry carries
 * nullable AttractionId, Title, Image and VisitedOn strings that VisitedRepository fills in or
 * passes on.
 */
package com.brivirio.data.repository.visited.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class VisitedResponse(
    @SerializedName("Result")
    val result: List<VisitedPlaceDTO>?
) : BaseResponse()

data class VisitedPlaceDTO(
    @SerializedName("AttractionId")
    val attractionId: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("VisitedOn")
    val visitedOn: String?
)
