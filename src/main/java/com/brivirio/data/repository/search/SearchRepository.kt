/*
 * Search repository in which each method calls SearchRDS and reshapes the generic response with
 * mapResponse. Most methods hand the response's raw result element to the SearchMapper parsers.
 * clearHistory instead reduces the response to its succeeded flag.
 */
package com.brivirio.data.repository.search

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.mapResponse
import com.brivirio.data.repository.search.local.SearchHeader
import com.brivirio.data.repository.search.local.SearchPage
import com.brivirio.data.repository.search.remote.SearchRDS
import com.brivirio.data.repository.search.remote.request.SearchRequest
import com.brivirio.data.repository.search.remote.request.SearchRequestDTO
import javax.inject.Inject

class SearchRepository @Inject constructor(
    private val searchRDS: SearchRDS
) : BaseRepository() {

    suspend fun getSearchHeaders(culture: String): Result<List<SearchHeader>> =
        searchRDS.getSearchHeaders(culture).mapResponse { toSearchHeaders(it.result) }

    suspend fun getSearchHistory(culture: String, userId: String): Result<List<String>> =
        searchRDS.getSearchHistory(culture, userId).mapResponse { toSearchHistory(it.result) }

    suspend fun search(searchRequest: SearchRequest): Result<SearchPage> =
        searchRDS.searchResults(transform(searchRequest)).mapResponse { toSearchPage(it.result) }

    suspend fun clearHistory(culture: String, userId: String): Result<Boolean> =
        searchRDS.clearHistory(SearchRequestDTO(userId, culture)).mapResponse { it.succeeded }
}
