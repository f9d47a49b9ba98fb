/*
 * Caller-facing search query. transform copies each field into SearchPaginationRequestDTO, and
 * category and sortBy are optional.
 */
package com.brivirio.data.repository.search.remote.request

data class SearchRequest(
    val keyword: String,
    val culture: String,
    val userId: String,
    val category: String?,
    val sortBy: String?,
    val pageNumber: Int,
    val pageSize: Int
)
