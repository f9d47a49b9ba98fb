/*
 * Retrofit interface for the More endpoints. The five GET calls send culture as a query parameter,
 * and the one POST sends FeedbackRequestDTO as its body. Each suspend function returns the parsed
 * body directly, and MoreRDS wraps every call in safeApiCall.
 */
package com.brivirio.data.repository.more.service

import com.brivirio.data.repository.more.remote.request.FeedbackRequestDTO
import com.brivirio.data.repository.more.remote.response.AboutResponse
import com.brivirio.data.repository.more.remote.response.ContactCenterResponse
import com.brivirio.data.repository.more.remote.response.FAQsResponse
import com.brivirio.data.repository.more.remote.response.FeedbackResponse
import com.brivirio.data.repository.more.remote.response.MoreResponse
import com.brivirio.data.repository.more.remote.response.notification.NotificationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MoreService {

    /**
     * The path is relative to the Retrofit base URL; for example, getMore("en") requests
     * More/GetMore?culture=en.
     */
    @GET("More/GetMore")
    suspend fun getMore(@Query("culture") culture: String): MoreResponse

    @GET("More/GetContactCenter")
    suspend fun getContactCenter(@Query("culture") culture: String): ContactCenterResponse

    @GET("More/GetAbout")
    suspend fun getAbout(@Query("culture") culture: String): AboutResponse

    @GET("More/GetFAQs")
    suspend fun getFAQs(@Query("culture") culture: String): FAQsResponse

    @GET("More/GetNotifications")
    suspend fun getNotifications(@Query("culture") culture: String): NotificationResponse

    /**
     * The Retrofit converter serialises the body, so the DTO's property names are the JSON keys.
     */
    @POST("More/ShareFeedback")
    suspend fun shareFeedback(@Body feedbackRequestDTO: FeedbackRequestDTO): FeedbackResponse
}
