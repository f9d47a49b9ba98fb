/*
 * Shows the privacy and terms layout without loading any data. The only behaviour added here is
 * the close button, which goes back.
 */
package com.brivirio.ui.postLogin.more.privacytermscondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.databinding.FragmentPrivacyTermConditionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyTermConditionFragment : Hilt_PrivacyTermConditionFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyTermConditionBinding =
        FragmentPrivacyTermConditionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.setOnClickListener { back() }
    }
}
