package com.brivirio.ui.preLogin.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LoginFragmentSpecialInlinedActivityViewModelsDefault1(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().getViewModelStore()
        return viewModelStore
    }
}
