/*
 * Gson form of a category; NewsMapper maps a null id or title to an empty string.
 */
package com.brivirio.data.repository.news.remote.response

import com.google.gson.annotations.SerializedName

data class NewsCategoryDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?
)
