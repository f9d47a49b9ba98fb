/*
 * Change-password screen. It binds ChangedPasswordViewModel and goes back either when the header
 * is tapped or once the view model reports that the change succeeded.
 */
package com.brivirio.ui.preLogin.password.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentPasswordChangeBinding
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordChangeFragment : Hilt_PasswordChangeFragment() {

    private val changedPasswordViewModel: ChangedPasswordViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPasswordChangeBinding =
        FragmentPasswordChangeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = changedPasswordViewModel
        subscribeUiEvents(changedPasswordViewModel)
        binding.header.root.setOnClickListener { back() }
        // passwordChanged starts false and is only ever set to true, so observing it at start does
        // not leave the screen.
        changedPasswordViewModel.passwordChanged.observe(viewLifecycleOwner) { if (it) back() }
    }
}
