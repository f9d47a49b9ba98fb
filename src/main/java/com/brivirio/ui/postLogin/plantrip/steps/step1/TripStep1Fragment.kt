/*
 * First planning step, which lists user types and records the one tapped. The step layout's
 * location controls are hidden, and Next goes to step 2. The observer fills the heading and the
 * items. Types are fetched only while the view model holds none, so a recreated view keeps the
 * loaded list.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.UsersType
import com.brivirio.databinding.FragmentTripStepBinding
import com.brivirio.databinding.ItemTripStep1Binding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TripStep1Fragment : Hilt_TripStep1Fragment() {

    private val step1ViewModel: Step1ViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    private val typesAdapter = BindingListAdapter<UsersType, ItemTripStep1Binding>(
        { inflater, parent -> ItemTripStep1Binding.inflate(inflater, parent, false) },
        { binding, type -> binding.userType = type },
        { type ->
            step1ViewModel.select(type.id)
            tripSharedViewModel.userType = type.id
        }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripStepBinding = FragmentTripStepBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(step1ViewModel)
        binding.btnCurrentLocation.visibility = View.GONE
        binding.btnCustomLocation.visibility = View.GONE
        binding.tvLocation.visibility = View.GONE
        binding.rvItems.adapter = typesAdapter
        binding.btnNext.setText(R.string.trip_next)
        // Navigates by destination id on the nested controller without arguments. The chosen data
        // travels through the shared view model instead.
        binding.btnNext.setOnClickListener { navController.navigate(R.id.step2Fragment) }
        step1ViewModel.userTypes.observe(viewLifecycleOwner) {
            binding.tvHeading.text = it.title
            typesAdapter.items = it.usersType
        }
        if (step1ViewModel.userTypes.value == null) step1ViewModel.getUserTypes(currentLanguage.language)
    }
}
