/*
 * One mapped news item plus a list of further mapped news items.
 */
package com.brivirio.data.repository.news.local

data class NewsDetail(
    val news: LatestNews,
    val moreNews: List<LatestNews>
)
