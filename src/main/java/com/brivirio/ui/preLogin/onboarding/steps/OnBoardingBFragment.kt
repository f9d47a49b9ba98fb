/*
 * Second of the four onboarding pages; it only inflates its layout binding, and
 * OnBoardingFragment's pager creates it at position 1.
 */
package com.brivirio.ui.preLogin.onboarding.steps

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivirio.databinding.FragmentOnBoardingBBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingBFragment : Hilt_OnBoardingBFragment() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingBBinding =
        FragmentOnBoardingBBinding.inflate(inflater, container, false)
}
