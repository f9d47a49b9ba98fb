/*
 * Parsed map result with category and place lists; either list is null when its key is missing.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ExploreMapResultDTO(
    @SerializedName("Categories") val categories: List<ExploreMapCategoryDTO>?,
    @SerializedName("Places") val places: List<ExploreMapDTO>?
)
