package com.brivirio.ui.postLogin.events

import com.brivirio.ui.postLogin.events.adapters.EventListItem

class EventListingFragmentSubscribeToObservablesClosure1x1x1x1x3 : EventListItem.SurveySubmitListener {
    override fun submitBtnClickListener(position: Int) {
    }
}
