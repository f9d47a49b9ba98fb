package com.brivirio.ui.postLogin.events

import android.widget.ImageView
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.ui.postLogin.events.interface_.RowClickListener

class EventsFragmentSubscribeToObservablesClosure2x1x2x2(private val fragment: EventsFragment) : RowClickListener {
    override fun rowClickListener(position: Int) {
        val id = (fragment.nearList[position] as Events).id!!
        fragment.navigateByDirections(
            EventsFragmentDirections.actionEventsFragmentToEventDetailFragment2(
                id
            )
        )
    }

    override fun rowClickListener(position: Int, imageView: ImageView) {
    }
}
