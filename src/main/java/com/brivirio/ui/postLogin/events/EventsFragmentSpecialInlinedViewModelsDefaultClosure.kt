package com.brivirio.ui.postLogin.events

import androidx.fragment.app.Fragment

class EventsFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
