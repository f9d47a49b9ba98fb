/*
 * POST body for News/Filter, built from NewsFilter by NewsMapper.
 */
package com.brivirio.data.repository.news.remote.request

data class NewsFilterRequestDTO(
    val Culture: String,
    val Keyword: String?,
    val Category: List<String>,
    val DateFrom: String?,
    val DateTo: String?
)
