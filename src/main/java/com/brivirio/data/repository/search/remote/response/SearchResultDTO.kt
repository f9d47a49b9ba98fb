/*
 * Gson shapes for search responses, where @SerializedName binds each property to a capitalized
 * JSON key. The nullable fields let SearchMapper fall back to empty strings or empty lists.
 */
package com.brivirio.data.repository.search.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The counters are non-null Ints; SearchMapper substitutes 0 for them only when the whole page
 * parses to null.
 */
data class SearchPageDTO(
    @SerializedName("TotalCount")
    val totalCount: Int,
    @SerializedName("PageNumber")
    val pageNumber: Int,
    @SerializedName("Items")
    val items: List<SearchResultDTO>?
)

data class SearchResultDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("SubTitle")
    val subTitle: String?,
    @SerializedName("Type")
    val type: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Url")
    val url: String?
)

data class SearchHeaderDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?
)

data class SearchHistoryDTO(
    @SerializedName("Keyword")
    val keyword: String?
)
