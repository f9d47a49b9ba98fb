/*
 * Non-null news model. Description, category and isFeatured have defaults, so callers may leave
 * them out.
 */
package com.brivirio.data.repository.news.local

data class LatestNews(
    val id: String,
    val title: String,
    val image: String,
    val postedDate: String,
    val description: String = "",
    val category: String = "",
    val isFeatured: Boolean = false
)
