package com.brivirio.ui.postLogin.events

import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.utils.dateFormatEn
import kotlinx.coroutines.CoroutineScope

internal class EventListingFragmentTransformationOfModelsClosure2x1(
    private val fragment: EventListingFragment,
    private val get: EventRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first request field is left at its default value
        fragment.eventViewModel.getFilterEventList(
            EventRequest(
                culture = fragment.currentLanguage.language,
                category = get.category,
                keyword = get.keyword,
                location = get.location,
                dateFrom = dateFormatEn(get.dateFrom),
                dateTo = dateFormatEn(get.dateTo),
                type = get.type
            )

        )
    }
}
