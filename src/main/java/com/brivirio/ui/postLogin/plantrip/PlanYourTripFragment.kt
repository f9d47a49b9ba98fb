/*
 * Shows the count of the user's saved trips and links to trip planning and to the saved-trips
 * list. On view creation it subscribes to the view model's UI events and binds itself so layout
 * click handlers can reach it. It starts observing the count before requesting it in the current
 * language.
 */
package com.brivirio.ui.postLogin.plantrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentPlanYourTripBinding
import com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanYourTripFragment : Hilt_PlanYourTripFragment() {

    private val planYourTripViewModel: PlanYourTripViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPlanYourTripBinding = FragmentPlanYourTripBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(planYourTripViewModel)
        binding.view = this
        // The same count fills both the plain number and the formatted chip text.
        planYourTripViewModel.tripCount.observe(viewLifecycleOwner) {
            binding.tvCount.text = it.count.toString()
            binding.chipTrip.text = getString(R.string.trip_count, it.count)
        }
        planYourTripViewModel.getMyTripCount(currentLanguage.language)
    }

    /**
     * The layout calls these click handlers through binding.view.
     */
    fun onBackPressed() = back()

    fun onBottomSheetClicked() = navigateByDirections(PlanYourTripFragmentDirections.actionTripFragmentToTripDetailParentFragment())

    fun onMyTripClicked() = navigateByDirections(PlanYourTripFragmentDirections.actionTripFragmentToSavedTripFragment())
}
