/*
 * Hosts the four trip-planning steps in a nested navigation host and shows how far along the
 * current step is. It reuses a host already present in the child fragment manager, or creates one
 * and commits it at once, and then listens for destination changes. The drop-down toggles the app
 * bar between expanded and collapsed.
 */
package com.brivirio.ui.postLogin.plantrip.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.brivirio.R
import com.brivirio.databinding.FragmentPlanTripParentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanTripParentFragment : Hilt_PlanTripParentFragment() {

    /**
     * Tracked locally and flipped on each drop-down click. The app bar's own state is never read.
     */
    private var expanded = false

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPlanTripParentBinding = FragmentPlanTripParentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = this
        // Looking up an existing host first keeps the one restored after recreation instead of
        // adding a second. commitNow makes navController usable on the next line.
        val host = childFragmentManager.findFragmentById(R.id.nav_host_trip_fragment) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.plantrip_steps_navigation).also {
                childFragmentManager.beginTransaction().replace(R.id.nav_host_trip_fragment, it).setPrimaryNavigationFragment(it).commitNow()
            }
        host.navController.addOnDestinationChangedListener { _, destination, _ ->
            val step = listOf(R.id.step1Fragment, R.id.step2Fragment, R.id.step3Fragment, R.id.step4Fragment).indexOf(destination.id)
            if (step >= 0) binding.tripProgressbar.progress = (step + 1) * 25
        }
    }

    fun onDropDownClicked() {
        expanded = !expanded
        binding.appbarLayout.setExpanded(expanded)
    }

    fun onBackPressed() = back()

    fun onMyTripClicked() = navigateByDirections(PlanTripParentFragmentDirections.actionTripFragmentToSavedTripFragment())
}
