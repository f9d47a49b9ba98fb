/*
 * Third of the four onboarding pages; it only inflates its layout binding, and
 * OnBoardingFragment's pager creates it at position 2.
 */
package com.brivirio.ui.preLogin.onboarding.steps

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivirio.databinding.FragmentOnBoardingCBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingCFragment : Hilt_OnBoardingCFragment() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingCBinding =
        FragmentOnBoardingCBinding.inflate(inflater, container, false)
}
