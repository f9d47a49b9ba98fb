/*
 * Filter criteria. Only culture is required; the other fields default to null or an empty category
 * list.
 */
package com.brivirio.data.repository.news.local

data class NewsFilter(
    val culture: String,
    val keyword: String? = null,
    val categories: List<String> = emptyList(),
    val dateFrom: String? = null,
    val dateTo: String? = null
)
