/*
 * Last onboarding page; it only inflates its layout binding, and OnBoardingFragment's pager
 * creates it for position 3 or any higher.
 */
package com.brivirio.ui.preLogin.onboarding.steps

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivirio.databinding.FragmentOnBoardingDBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingDFragment : Hilt_OnBoardingDFragment() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingDBinding =
        FragmentOnBoardingDBinding.inflate(inflater, container, false)
}
