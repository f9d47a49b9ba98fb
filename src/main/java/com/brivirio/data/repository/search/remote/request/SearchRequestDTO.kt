/*
 * Body for clearing search history, filled positionally as user id then culture.
 */
package com.brivirio.data.repository.search.remote.request

data class SearchRequestDTO(
    val UserID: String,
    val Culture: String
)
