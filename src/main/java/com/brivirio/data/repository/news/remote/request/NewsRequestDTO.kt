/*
 * Body carrying only Culture, shared by GetLatestNews and GetCategories.
 */
package com.brivirio.data.repository.news.remote.request

data class NewsRequestDTO(
    val Culture: String
)
