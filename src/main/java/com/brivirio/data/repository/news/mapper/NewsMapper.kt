/*
 * Overloaded transform functions convert news DTOs into app models and convert the filter model
 * into its request DTO; Kotlin picks the overload by argument type. Missing strings become empty
 * strings, and a missing IsFeatured becomes false.
 */
package com.brivirio.data.repository.news.mapper

import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.data.repository.news.local.NewsCategory
import com.brivirio.data.repository.news.local.NewsDetail
import com.brivirio.data.repository.news.local.NewsFilter
import com.brivirio.data.repository.news.remote.request.NewsFilterRequestDTO
import com.brivirio.data.repository.news.remote.response.LatestNewsDTO
import com.brivirio.data.repository.news.remote.response.NewsCategoryDTO
import com.brivirio.data.repository.news.remote.response.NewsDetailDTO

fun transform(latestNewsDTO: LatestNewsDTO): LatestNews {
    return LatestNews(
        id = latestNewsDTO.id ?: "",
        title = latestNewsDTO.title ?: "",
        image = latestNewsDTO.image ?: "",
        postedDate = latestNewsDTO.postedDate ?: "",
        description = latestNewsDTO.description ?: "",
        category = latestNewsDTO.category ?: "",
        isFeatured = latestNewsDTO.isFeatured ?: false
    )
}

fun transform(newsDetailDTO: NewsDetailDTO): NewsDetail? {
    // A detail without a News entry yields null, which NewsRepository reports as an error. A
    // missing MoreNews only gives an empty list.
    val news = newsDetailDTO.news ?: return null
    return NewsDetail(
        news = transform(news),
        moreNews = newsDetailDTO.moreNews.orEmpty().map { transform(it) }
    )
}

fun transform(newsCategoryDTO: NewsCategoryDTO): NewsCategory {
    return NewsCategory(
        id = newsCategoryDTO.id ?: "",
        title = newsCategoryDTO.title ?: ""
    )
}

/**
 * This overload runs the other way, from app model to request. Nulls are passed through as they
 * are, and the categories list fills the singular Category key.
 */
fun transform(newsFilter: NewsFilter): NewsFilterRequestDTO {
    return NewsFilterRequestDTO(
        Culture = newsFilter.culture,
        Keyword = newsFilter.keyword,
        Category = newsFilter.categories,
        DateFrom = newsFilter.dateFrom,
        DateTo = newsFilter.dateTo
    )
}
