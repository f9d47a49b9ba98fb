/*
 * Screen for setting a password after verification. It binds CreatePassViewModel, passes the
 * verificationCode and otp arguments to it when the button is pressed, and goes back on close.
 */
package com.brivirio.ui.preLogin.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentCreatePassBinding
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePassFragment : Hilt_CreatePassFragment() {

    private val createPassViewModel: CreatePassViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreatePassBinding =
        FragmentCreatePassBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = createPassViewModel
        subscribeUiEvents(createPassViewModel)
        // Missing arguments become empty strings, which are sent in the request as they are. They
        // are read once, when the view is created.
        val verificationCode = arguments?.getString("verificationCode").orEmpty()
        val otp = arguments?.getString("otp").orEmpty()
        // Validation happens in the view model, so this click always calls it.
        binding.btnSetPassword.setOnClickListener { createPassViewModel.setPassword(verificationCode, otp) }
        binding.imgClose.setOnClickListener { back() }
    }
}
