package com.brivirio.ui.postLogin.events

import com.brivirio.ui.postLogin.events.adapters.EventListItem

class EventsFragmentSubscribeToObservablesClosure2x1x3x3 : EventListItem.SurveySubmitListener {
    override fun submitBtnClickListener(position: Int) {
    }
}
