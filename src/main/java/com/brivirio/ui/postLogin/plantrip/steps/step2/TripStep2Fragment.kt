/*
 * Second planning step, which lists interests that toggle on tap and keeps the checked ids in the
 * activity-scoped trip view model. Toggles go through the step view model. Each time its list
 * changes, the observer refreshes the adapter and recomputes the shared ids. Location controls are
 * hidden, Next opens step 3, and interests are fetched only when none are loaded.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.InterestedInType
import com.brivirio.databinding.FragmentTripStepBinding
import com.brivirio.databinding.ItemTripStep2Binding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TripStep2Fragment : Hilt_TripStep2Fragment() {

    private val step2ViewModel: Step2ViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    private val interestsAdapter = BindingListAdapter<InterestedInType, ItemTripStep2Binding>(
        { inflater, parent -> ItemTripStep2Binding.inflate(inflater, parent, false) },
        { binding, interest -> binding.interestedIn = interest },
        { interest -> step2ViewModel.toggle(interest.id) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripStepBinding = FragmentTripStepBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(step2ViewModel)
        binding.btnCurrentLocation.visibility = View.GONE
        binding.btnCustomLocation.visibility = View.GONE
        binding.tvLocation.visibility = View.GONE
        binding.rvItems.adapter = interestsAdapter
        binding.btnNext.setText(R.string.trip_next)
        binding.btnNext.setOnClickListener { navController.navigate(R.id.step3Fragment) }
        step2ViewModel.interests.observe(viewLifecycleOwner) { interests ->
            interestsAdapter.items = interests
            // The ids are recomputed from the whole list each time, so unchecking removes an id.
            // For example, items 3 checked, 5 unchecked and 7 checked give [3, 7], in list order.
            tripSharedViewModel.interests = interests.filter { it.checked }.map { it.id }
        }
        // Skipping the fetch when a list already exists keeps earlier toggles if the view is
        // recreated with the same view model.
        if (step2ViewModel.interests.value == null) step2ViewModel.getInterests(currentLanguage.language)
    }
}
