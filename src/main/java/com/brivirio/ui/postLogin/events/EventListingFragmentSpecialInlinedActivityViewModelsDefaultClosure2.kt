package com.brivirio.ui.postLogin.events

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class EventListingFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
