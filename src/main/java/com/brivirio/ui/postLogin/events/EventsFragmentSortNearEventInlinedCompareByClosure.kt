package com.brivirio.ui.postLogin.events

import com.brivirio.data.repository.event.local.models.Events

class EventsFragmentSortNearEventInlinedCompareByClosure : Comparator<Events> {
    override fun compare(first: Events, second: Events): Int {
        return compareValues(first.distance, second.distance)
    }
}
