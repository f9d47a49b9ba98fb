/*
 * Domain search models. Ids are non-null because SearchMapper substitutes an empty string, and
 * SearchPage pairs the items with the total count and page number.
 */
package com.brivirio.data.repository.search.local

data class SearchResultItem(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val type: String?,
    val image: String?,
    val url: String?
)

data class SearchHeader(
    val id: String,
    val title: String?
)

data class SearchPage(
    val items: List<SearchResultItem>,
    val totalCount: Int,
    val pageNumber: Int
)
