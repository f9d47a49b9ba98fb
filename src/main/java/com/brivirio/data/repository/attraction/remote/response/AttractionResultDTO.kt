/*
 * Result payload for attraction replies; each endpoint fills only the keys it returns, and absent
 * ones keep their null defaults.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AttractionResultDTO(
    @Expose @SerializedName("Categories") val categories: List<AttractionCategoryDTO>? = null,
    @Expose @SerializedName("Attractions") val attractions: List<AttractionDTO>? = null,
    @Expose @SerializedName("Attraction") val attraction: AttractionDTO? = null,
    @Expose @SerializedName("TotalCount") val totalCount: Int? = null
)
