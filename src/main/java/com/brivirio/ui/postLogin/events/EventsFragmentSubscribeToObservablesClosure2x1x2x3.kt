package com.brivirio.ui.postLogin.events

import com.brivirio.ui.postLogin.events.adapters.EventListItem

class EventsFragmentSubscribeToObservablesClosure2x1x2x3 : EventListItem.SurveySubmitListener {
    override fun submitBtnClickListener(position: Int) {
    }
}
