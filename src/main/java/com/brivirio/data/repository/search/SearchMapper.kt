/*
 * Converts between search models and wire data. transform flattens a SearchRequest into the
 * paginated request DTO. The to* functions parse a loose JsonElement result with one shared Gson
 * and replace missing pieces with empty or zero values.
 */
package com.brivirio.data.repository.search

import com.brivirio.data.repository.search.local.SearchHeader
import com.brivirio.data.repository.search.local.SearchPage
import com.brivirio.data.repository.search.local.SearchResultItem
import com.brivirio.data.repository.search.remote.request.SearchPaginationRequestDTO
import com.brivirio.data.repository.search.remote.request.SearchRequest
import com.brivirio.data.repository.search.remote.response.SearchHeaderDTO
import com.brivirio.data.repository.search.remote.response.SearchHistoryDTO
import com.brivirio.data.repository.search.remote.response.SearchPageDTO
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * One file-private Gson instance serves all three parsers below.
 */
private val gson = Gson()

fun transform(searchRequest: SearchRequest): SearchPaginationRequestDTO {
    return SearchPaginationRequestDTO(
        Keyword = searchRequest.keyword,
        Culture = searchRequest.culture,
        UserID = searchRequest.userId,
        Category = searchRequest.category,
        SortBy = searchRequest.sortBy,
        PageNumber = searchRequest.pageNumber,
        PageSize = searchRequest.pageSize
    )
}

fun toSearchPage(result: JsonElement?): SearchPage {
    // Gson returns null for a null or JSON-null element, hence the safe calls. A null result
    // yields SearchPage(emptyList(), 0, 0), and an item with no Id gets an empty-string id.
    val page = gson.fromJson(result, SearchPageDTO::class.java)
    return SearchPage(
        items = page?.items.orEmpty().map {
            SearchResultItem(it.id.orEmpty(), it.title, it.subTitle, it.type, it.image, it.url)
        },
        totalCount = page?.totalCount ?: 0,
        pageNumber = page?.pageNumber ?: 0
    )
}

fun toSearchHeaders(result: JsonElement?): List<SearchHeader> {
    val headers: List<SearchHeaderDTO>? =
        gson.fromJson(result, object : TypeToken<List<SearchHeaderDTO>>() {}.type)
    return headers.orEmpty().map { SearchHeader(it.id.orEmpty(), it.title) }
}

fun toSearchHistory(result: JsonElement?): List<String> {
    val history: List<SearchHistoryDTO>? =
        gson.fromJson(result, object : TypeToken<List<SearchHistoryDTO>>() {}.type)
    // mapNotNull drops entries whose Keyword is missing, so [{Keyword: museum}, {Keyword: null}]
    // gives [museum].
    return history.orEmpty().mapNotNull { it.keyword }
}
