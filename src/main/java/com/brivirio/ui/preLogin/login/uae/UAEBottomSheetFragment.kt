/*
 * Bottom sheet that lets the user either link an existing account by email and password or ask for
 * a new account. It hands that choice to a view model shared with the host activity, then closes
 * itself. The fragment-scoped UaePassViewModel owns the form and emits events when the buttons are
 * used. The fragment observes those events and forwards each one to the activity-scoped
 * UaePassSharedViewModel, which makes the login call.
 */
package com.brivirio.ui.preLogin.login.uae

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentUaePassLinkingBinding
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UAEBottomSheetFragment : Hilt_UAEBottomSheetFragment() {

    private val uaePassViewModel: UaePassViewModel by viewModels()
    /**
     * Scoped to the activity, so the login it starts keeps running after this sheet is dismissed.
     */
    private val uaePassSharedViewModel: UaePassSharedViewModel by activityViewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUaePassLinkingBinding =
        FragmentUaePassLinkingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this
        binding.viewmodel = uaePassViewModel
        // The body runs only when contentIfNotHandled returns a pair; the request is handed off
        // before dismiss.
        uaePassViewModel.linkRequest.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { (email, password) ->
                uaePassSharedViewModel.linkAccount(email, password)
                dismiss()
            }
        }
        // Only a content of true triggers account creation; null and false are ignored.
        uaePassViewModel.createNewRequest.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled == true) {
                uaePassSharedViewModel.createAccount()
                dismiss()
            }
        }
    }

    fun onCrossClick() {
        dismiss()
    }
}
