/*
 * Thin remote data source. Each suspend method passes its request DTO to the same-named
 * NewsService call inside BaseRDS.safeApiCall and returns that Result unchanged. NewsRepository
 * builds the requests and NewsMapper does the mapping, so this layer holds no logic of its own.
 */
package com.brivirio.data.repository.news.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.news.remote.request.NewsDetailRequestDTO
import com.brivirio.data.repository.news.remote.request.NewsFilterRequestDTO
import com.brivirio.data.repository.news.remote.request.NewsRequestDTO
import com.brivirio.data.repository.news.remote.response.LatestNewsResponse
import com.brivirio.data.repository.news.remote.response.NewsCategoriesResponse
import com.brivirio.data.repository.news.remote.response.NewsDetailResponse
import com.brivirio.data.repository.news.remote.service.NewsService
import javax.inject.Inject

class NewsRDS @Inject constructor(
    private val newsService: NewsService
) : BaseRDS() {

    suspend fun getLatestNews(newsRequestDTO: NewsRequestDTO): Result<LatestNewsResponse> {
        return safeApiCall {
            newsService.getLatestNews(newsRequestDTO)
        }
    }

    suspend fun getNewsDetail(newsDetailRequestDTO: NewsDetailRequestDTO): Result<NewsDetailResponse> {
        return safeApiCall {
            newsService.getNewsDetail(newsDetailRequestDTO)
        }
    }

    suspend fun getCategories(newsRequestDTO: NewsRequestDTO): Result<NewsCategoriesResponse> {
        return safeApiCall {
            newsService.getCategories(newsRequestDTO)
        }
    }

    /**
     * Filter results use the same LatestNewsResponse as getLatestNews, so NewsRepository maps both
     * with the same LatestNewsDTO transform.
     */
    suspend fun filterNews(newsFilterRequestDTO: NewsFilterRequestDTO): Result<LatestNewsResponse> {
        return safeApiCall {
            newsService.filterNews(newsFilterRequestDTO)
        }
    }
}
