/*
 * Remote data source for search with four suspend calls, each wrapping a SearchService endpoint in
 * safeApiCall. Every response comes back as a generic AttractionResponse, and SearchRepository
 * parses its result with SearchMapper.
 */
package com.brivirio.data.repository.search.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.remote.response.AttractionResponse
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.search.remote.request.SearchPaginationRequestDTO
import com.brivirio.data.repository.search.remote.request.SearchRequestDTO
import com.brivirio.data.repository.search.remote.service.SearchService
import javax.inject.Inject

class SearchRDS @Inject constructor(
    private val searchService: SearchService
) : BaseRDS() {

    suspend fun getSearchHeaders(culture: String): Result<AttractionResponse> = safeApiCall {
        searchService.getSearchHeaders(culture)
    }

    suspend fun getSearchHistory(culture: String, userId: String): Result<AttractionResponse> = safeApiCall {
        searchService.getSearchHistory(culture, userId)
    }

    /**
     * Takes the paginated DTO already built by transform, not the domain SearchRequest.
     */
    suspend fun searchResults(searchPaginationRequestDTO: SearchPaginationRequestDTO): Result<AttractionResponse> = safeApiCall {
        searchService.searchResults(searchPaginationRequestDTO)
    }

    /**
     * Clearing history sends only UserID and Culture.
     */
    suspend fun clearHistory(searchRequestDTO: SearchRequestDTO): Result<AttractionResponse> = safeApiCall {
        searchService.clearHistory(searchRequestDTO)
    }
}
