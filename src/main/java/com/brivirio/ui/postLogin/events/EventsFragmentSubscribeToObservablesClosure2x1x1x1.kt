package com.brivirio.ui.postLogin.events

import android.widget.CheckBox
import com.brivirio.R
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker

class EventsFragmentSubscribeToObservablesClosure2x1x1x1(private val fragment: EventsFragment) : FavouriteChecker {
    override fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String) {
        fragment.favouriteClick(
            checkbox,
            isFav,
            R.id.action_eventsFragment_to_postLoginFragment,
            itemId,
            fragment.eventViewModel
        )
    }
}
