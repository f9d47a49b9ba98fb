/*
 * Retrofit interface for the news endpoints. Every call is a POST, and the request DTO, including
 * culture, is serialised as the JSON body rather than sent as query parameters. getLatestNews and
 * filterNews both return LatestNewsResponse.
 */
package com.brivirio.data.repository.news.remote.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.news.remote.request.NewsDetailRequestDTO
import com.brivirio.data.repository.news.remote.request.NewsFilterRequestDTO
import com.brivirio.data.repository.news.remote.request.NewsRequestDTO
import com.brivirio.data.repository.news.remote.response.LatestNewsResponse
import com.brivirio.data.repository.news.remote.response.NewsCategoriesResponse
import com.brivirio.data.repository.news.remote.response.NewsDetailResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface NewsService : BaseService {

    @POST("News/GetLatestNews")
    suspend fun getLatestNews(@Body newsRequestDTO: NewsRequestDTO): LatestNewsResponse

    @POST("News/GetNewsDetail")
    suspend fun getNewsDetail(@Body newsDetailRequestDTO: NewsDetailRequestDTO): NewsDetailResponse

    @POST("News/GetCategories")
    suspend fun getCategories(@Body newsRequestDTO: NewsRequestDTO): NewsCategoriesResponse

    /**
     * Sends the full criteria object, so an empty Category list goes out as an empty JSON array.
     */
    @POST("News/Filter")
    suspend fun filterNews(@Body newsFilterRequestDTO: NewsFilterRequestDTO): LatestNewsResponse
}
