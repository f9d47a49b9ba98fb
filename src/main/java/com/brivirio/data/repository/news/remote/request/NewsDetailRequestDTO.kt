/*
 * POST body for GetNewsDetail; the property names ID and Culture serve as the JSON keys.
 */
package com.brivirio.data.repository.news.remote.request

data class NewsDetailRequestDTO(
    val ID: String,
    val Culture: String
)
