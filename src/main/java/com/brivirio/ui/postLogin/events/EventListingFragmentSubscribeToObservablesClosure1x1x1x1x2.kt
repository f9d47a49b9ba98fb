package com.brivirio.ui.postLogin.events

import android.os.Bundle
import android.widget.ImageView
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.ui.postLogin.events.interface_.RowClickListener

class EventListingFragmentSubscribeToObservablesClosure1x1x1x1x2(private val fragment: EventListingFragment) :
            RowClickListener {
            override fun rowClickListener(position: Int) {
                val obj = fragment.allList[position] as Events
                val bundle = Bundle()
                bundle.putString("event_id", obj.id)
                fragment.navigate(R.id.action_eventFilterFragment_to_eventDetailFragment2,
                        bundle)
            }

            override fun rowClickListener(position: Int, imageView: ImageView) {
            }

        }
