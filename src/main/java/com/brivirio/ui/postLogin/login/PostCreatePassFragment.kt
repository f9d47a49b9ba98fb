/*
 * Collects a new password and submits it through PostCreatePassViewModel. The verification code
 * and OTP that arrive as fragment arguments are sent with it.
 */
package com.brivirio.ui.postLogin.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentPostCreatePassBinding
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostCreatePassFragment : Hilt_PostCreatePassFragment() {

    private val postCreatePassViewModel: PostCreatePassViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPostCreatePassBinding =
        FragmentPostCreatePassBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = postCreatePassViewModel
        subscribeUiEvents(postCreatePassViewModel)
        // These keys match the bundle that PostOTPViewModel.validateOTP builds, and a missing
        // argument becomes an empty string rather than null. Both values are read once here and
        // captured by the click listener below.
        val verificationCode = arguments?.getString("verificationCode").orEmpty()
        val otp = arguments?.getString("otp").orEmpty()
        binding.btnSetPassword.setOnClickListener { postCreatePassViewModel.setPassword(verificationCode, otp) }
        binding.imgClose.setOnClickListener { back() }
    }
}
