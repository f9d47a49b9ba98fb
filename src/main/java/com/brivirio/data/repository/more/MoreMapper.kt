/*
 * Maps the feedback form to its wire DTO and turns the nullable more payload into MoreData.
 */
package com.brivirio.data.repository.more

import com.brivirio.data.repository.more.local.MoreData
import com.brivirio.data.repository.more.local.ServiceItem
import com.brivirio.data.repository.more.remote.request.FeedbackRequest
import com.brivirio.data.repository.more.remote.request.FeedbackRequestDTO
import com.brivirio.data.repository.more.remote.response.MoreDTO
import com.brivirio.data.repository.news.local.LatestNews

/**
 * Copies each form field into the capitalised DTO property of the same meaning, including culture.
 */
fun transform(feedbackRequest: FeedbackRequest): FeedbackRequestDTO {
    return FeedbackRequestDTO(
        FullName = feedbackRequest.fullName,
        Email = feedbackRequest.email,
        Subject = feedbackRequest.subject,
        Type = feedbackRequest.type,
        Message = feedbackRequest.message,
        Culture = feedbackRequest.culture
    )
}

/**
 * Accepts a null DTO, in which case both lists come out empty and version and updatedDate stay
 * null. Service ids and all news fields default to empty strings, while a service's title passes
 * through as is.
 */
fun transform(moreDTO: MoreDTO?): MoreData {
    return MoreData(
        services = moreDTO?.services.orEmpty().map { ServiceItem(it.id.orEmpty(), it.title) },
        news = moreDTO?.news.orEmpty().map {
            LatestNews(id = it.id.orEmpty(), title = it.title.orEmpty(), image = it.image.orEmpty(), postedDate = it.postedDate.orEmpty())
        },
        version = moreDTO?.version,
        updatedDate = moreDTO?.updatedDate
    )
}
