/*
 * First of the four onboarding pages; it only inflates its layout binding, and
 * OnBoardingFragment's pager creates it at position 0.
 */
package com.brivirio.ui.preLogin.onboarding.steps

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivirio.databinding.FragmentOnBoardingABinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingAFragment : Hilt_OnBoardingAFragment() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingABinding =
        FragmentOnBoardingABinding.inflate(inflater, container, false)
}
