/*
 * JSON category for the map. ID, Title and Icon each decode to null when absent.
 */
package com.brivirio.data.repository.explore.remote.response

import com.google.gson.annotations.SerializedName

data class ExploreMapCategoryDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Icon") val icon: String?
)
