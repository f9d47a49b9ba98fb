/*
 * Turns news API results into app models. Each public method builds a request DTO, calls NewsRDS,
 * and passes the result to toResult along with a mapping block from NewsMapper. toResult checks
 * both the transport Result and the envelope's succeeded flag. A caller therefore sees
 * Result.Success only when the server reported success and the mapped value is non-null.
 */
package com.brivirio.data.repository.news

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.data.repository.news.local.NewsCategory
import com.brivirio.data.repository.news.local.NewsDetail
import com.brivirio.data.repository.news.local.NewsFilter
import com.brivirio.data.repository.news.mapper.transform
import com.brivirio.data.repository.news.remote.NewsRDS
import com.brivirio.data.repository.news.remote.request.NewsDetailRequestDTO
import com.brivirio.data.repository.news.remote.request.NewsRequestDTO
import javax.inject.Inject

class NewsRepository @Inject constructor(
    private val newsRDS: NewsRDS
) : BaseRepository() {

    suspend fun getLatestNews(culture: String): Result<List<LatestNews>> {
        // A null Result list becomes an empty list, so a successful call with no items yields
        // Success(emptyList()), not an error.
        return toResult(newsRDS.getLatestNews(NewsRequestDTO(culture))) { response ->
            response.result.orEmpty().map { transform(it) }
        }
    }

    suspend fun getNewsDetail(newsId: String, culture: String): Result<NewsDetail> {
        // Here the block can return null, either when result is absent or when its News entry is
        // missing; toResult then reports an Error carrying the envelope's errorMessage.
        return toResult(newsRDS.getNewsDetail(NewsDetailRequestDTO(newsId, culture))) { response ->
            response.result?.let { transform(it) }
        }
    }

    suspend fun getCategories(culture: String): Result<List<NewsCategory>> {
        return toResult(newsRDS.getCategories(NewsRequestDTO(culture))) { response ->
            response.result.orEmpty().map { transform(it) }
        }
    }

    suspend fun filterNews(newsFilter: NewsFilter): Result<List<LatestNews>> {
        return toResult(newsRDS.filterNews(transform(newsFilter))) { response ->
            response.result.orEmpty().map { transform(it) }
        }
    }

    private fun <R : BaseResponse, T> toResult(result: Result<R>, block: (R) -> T?): Result<T> {
        return when (result) {
            is Result.Success -> {
                // The block runs only when succeeded is true. For example, succeeded=false sets
                // value to null and falls through to Error(errorMessage) without any mapping.
                val value = if (result.value.succeeded) block(result.value) else null
                if (value != null) Result.Success(value)
                else Result.Error(Exception(result.value.errorMessage))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(
                result.isNetWorkError,
                result.errorCode,
                result.errorBody
            )
        }
    }
}
