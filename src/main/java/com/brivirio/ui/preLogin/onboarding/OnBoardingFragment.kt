/*
 * Shows four onboarding pages in a pager with a dot indicator. The start button advances one page
 * at a time and, like skip, finishes on the last page. When the screen was opened with from_more,
 * finishing goes back. Otherwise it stores the skip flag in the data store and then navigates to
 * login, in that order inside one coroutine.
 */
package com.brivirio.ui.preLogin.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.preferencesKey
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brivirio.databinding.FragmentOnBoardingBinding
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingAFragment
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingBFragment
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingCFragment
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingDFragment
import com.brivirio.utils.dataStore.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Read on each access; false when there are no arguments or the key is absent.
     */
    private val fromMore: Boolean
        get() = arguments?.getBoolean("from_more") ?: false

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingBinding =
        FragmentOnBoardingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 4

            // Positions 0 to 2 map one to one; any other position, here only 3, gives the last
            // page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> OnBoardingAFragment()
                1 -> OnBoardingBFragment()
                2 -> OnBoardingCFragment()
                else -> OnBoardingDFragment()
            }
        }
        binding.wormDotsIndicator.setViewPager2(binding.pager)
        binding.btnSkip.setOnClickListener { finish() }
        binding.getStarted.setOnClickListener {
            // 3 is the last index of the four pages, so a click there finishes instead of moving
            // on.
            if (binding.pager.currentItem < 3) binding.pager.currentItem = binding.pager.currentItem + 1
            else finish()
        }
    }

    private fun finish() {
        if (fromMore) {
            // When opened from elsewhere in the app, it only returns and does not touch the stored
            // flag or go to login.
            back()
            return
        }
        lifecycleScope.launch {
            // Written before navigating in the same coroutine, so login is reached only after
            // setData returns.
            dataStoreManager.setData(preferencesKey<String>("skip"), true)
            navigateByDirections(OnBoardingFragmentDirections.actionOnBoardingFragment2ToLoginFragment())
        }
    }
}
