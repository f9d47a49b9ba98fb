/*
 * Shows the forgot-password form with PostForgotViewModel bound to the layout and its UI events
 * subscribed. The close icon and the cancel link both just go back, and no other click handling is
 * set up here.
 */
package com.brivirio.ui.postLogin.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentPostForgotBinding
import com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostForgotFragment : Hilt_PostForgotFragment() {

    private val postForgotViewModel: PostForgotViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPostForgotBinding =
        FragmentPostForgotBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = postForgotViewModel
        subscribeUiEvents(postForgotViewModel)
        binding.imgClose.setOnClickListener { back() }
        binding.tvCancel.setOnClickListener { back() }
    }
}
