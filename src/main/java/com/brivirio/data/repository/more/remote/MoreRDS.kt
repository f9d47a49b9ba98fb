/*
 * Remote data source for the More section. Each suspend method passes its argument to the matching
 * MoreService call inside BaseRDS.safeApiCall, so callers receive a Result instead of the raw
 * response. No mapping or caching happens here. The culture string goes through unchanged, and
 * envelope fields such as BaseResponse.succeeded are left for the caller to check.
 */
package com.brivirio.data.repository.more.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.more.remote.request.FeedbackRequestDTO
import com.brivirio.data.repository.more.remote.response.AboutResponse
import com.brivirio.data.repository.more.remote.response.ContactCenterResponse
import com.brivirio.data.repository.more.remote.response.FAQsResponse
import com.brivirio.data.repository.more.remote.response.FeedbackResponse
import com.brivirio.data.repository.more.remote.response.MoreResponse
import com.brivirio.data.repository.more.remote.response.notification.NotificationResponse
import com.brivirio.data.repository.more.service.MoreService
import javax.inject.Inject

class MoreRDS @Inject constructor(
    private val moreService: MoreService
) : BaseRDS() {

    suspend fun getMore(culture: String): Result<MoreResponse> = safeApiCall {
        moreService.getMore(culture)
    }

    suspend fun getContactCenter(culture: String): Result<ContactCenterResponse> = safeApiCall {
        moreService.getContactCenter(culture)
    }

    suspend fun getAbout(culture: String): Result<AboutResponse> = safeApiCall {
        moreService.getAbout(culture)
    }

    suspend fun getFAQs(culture: String): Result<FAQsResponse> = safeApiCall {
        moreService.getFAQs(culture)
    }

    suspend fun getNotifications(culture: String): Result<NotificationResponse> = safeApiCall {
        moreService.getNotifications(culture)
    }

    /**
     * This is the only write call. The DTO travels as the JSON body, so its capitalised property
     * names become the field names the server reads.
     */
    suspend fun shareFeedback(feedbackRequestDTO: FeedbackRequestDTO): Result<FeedbackResponse> = safeApiCall {
        moreService.shareFeedback(feedbackRequestDTO)
    }
}
