/*
 * Carries one search query with its culture and user, an optional category and sort order, and the
 * page number and page size requested.
 */
package com.brivirio.data.repository.search.remote.request

data class SearchPaginationRequestDTO(
    val Keyword: String,
    val Culture: String,
    val UserID: String,
    val Category: String?,
    val SortBy: String?,
    val PageNumber: Int,
    val PageSize: Int
)
