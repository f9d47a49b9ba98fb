/*
 * Gson form of a news item. Every field is nullable, and NewsMapper replaces nulls with empty
 * strings or false. The id key is ID, in capitals.
 */
package com.brivirio.data.repository.news.remote.response

import com.google.gson.annotations.SerializedName

data class LatestNewsDTO(
    @SerializedName("ID") val id: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Image") val image: String?,
    @SerializedName("PostedDate") val postedDate: String?,
    @SerializedName("Description") val description: String?,
    @SerializedName("Category") val category: String?,
    @SerializedName("IsFeatured") val isFeatured: Boolean?
)
