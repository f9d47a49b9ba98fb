/*
 * Shows the registration form with PostRegisterViewModel bound to the layout and its UI events
 * subscribed. Both the login-now link and the whole header root return to the previous screen with
 * back(), so any tap on the header acts as a back button.
 */
package com.brivirio.ui.postLogin.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentPostRegisterBinding
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostRegisterFragment : Hilt_PostRegisterFragment() {

    private val postRegisterViewModel: PostRegisterViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPostRegisterBinding =
        FragmentPostRegisterBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = postRegisterViewModel
        subscribeUiEvents(postRegisterViewModel)
        binding.tvLoginNow.setOnClickListener { back() }
        binding.header.root.setOnClickListener { back() }
    }
}
