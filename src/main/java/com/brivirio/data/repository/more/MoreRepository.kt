/*
 * Exposes the remote calls of the more section as Results of domain data. Each method calls
 * MoreRDS, then mapResponse from the base package with a lambda that picks or converts the body's
 * result field. Results of list type become empty lists when the payload lacks them, and single
 * objects may come back null. getMore still builds a MoreData when its payload is missing.
 */
package com.brivirio.data.repository.more

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.mapResponse
import com.brivirio.data.repository.more.local.ContactCenter
import com.brivirio.data.repository.more.local.CultureConnoisseur
import com.brivirio.data.repository.more.local.FaqItem
import com.brivirio.data.repository.more.local.GetMessage
import com.brivirio.data.repository.more.local.MoreData
import com.brivirio.data.repository.more.remote.MoreRDS
import com.brivirio.data.repository.more.remote.request.FeedbackRequest
import com.brivirio.data.repository.more.remote.response.notification.Notifications
import javax.inject.Inject

class MoreRepository @Inject constructor(
    private val moreRDS: MoreRDS
) : BaseRepository() {

    suspend fun getMore(culture: String): Result<MoreData> =
        moreRDS.getMore(culture).mapResponse { transform(it.result) }

    suspend fun getContactCenter(culture: String): Result<ContactCenter?> =
        moreRDS.getContactCenter(culture).mapResponse { it.result }

    suspend fun getAbout(culture: String): Result<CultureConnoisseur?> =
        moreRDS.getAbout(culture).mapResponse { it.result }

    suspend fun getFAQs(culture: String): Result<List<FaqItem>> =
        moreRDS.getFAQs(culture).mapResponse { it.result.orEmpty() }

    suspend fun getNotifications(culture: String): Result<List<Notifications>> =
        moreRDS.getNotifications(culture).mapResponse { it.result.orEmpty() }

    /**
     * The form is converted to FeedbackRequestDTO before it is sent, and the reply's result may be
     * null.
     */
    suspend fun shareFeedback(feedbackRequest: FeedbackRequest): Result<GetMessage?> =
        moreRDS.shareFeedback(transform(feedbackRequest)).mapResponse { it.result }
}
