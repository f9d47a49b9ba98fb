/*
 * Registration screen that binds RegistrationViewModel and subscribes to its UI events. It
 * navigates to the terms and conditions page from that link and goes back from both the login-now
 * link and the header.
 */
package com.brivirio.ui.preLogin.registeration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentRegisterBinding
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {

    private val registrationViewModel: RegistrationViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRegisterBinding =
        FragmentRegisterBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = registrationViewModel
        subscribeUiEvents(registrationViewModel)
        binding.tvTermCondition.setOnClickListener {
            navigateByDirections(RegisterFragmentDirections.actionRegisterFragmentToPrivacyTermConditionFragment())
        }
        // Both only pop the back stack, returning to whichever screen opened registration.
        binding.tvLoginNow.setOnClickListener { back() }
        binding.header.root.setOnClickListener { back() }
    }
}
