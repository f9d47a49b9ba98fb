/*
 * Shows the forgot-password form, hands ForgotViewModel to the layout's data binding and forwards
 * its UI events; both the close icon and the cancel text just go back.
 */
package com.brivirio.ui.preLogin.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentForgotBinding
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotFragment : Hilt_ForgotFragment() {

    private val forgotViewModel: ForgotViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentForgotBinding =
        FragmentForgotBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = forgotViewModel
        subscribeUiEvents(forgotViewModel)
        binding.imgClose.setOnClickListener { back() }
        binding.tvCancel.setOnClickListener { back() }
    }
}
