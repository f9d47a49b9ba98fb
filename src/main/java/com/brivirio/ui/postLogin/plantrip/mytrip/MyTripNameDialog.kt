/*
 * Asks for a trip name and saves the trip. The id, durations and stop list come from the
 * activity-scoped trip view model, and the name comes from the text field, which is prefilled with
 * the stored name. When the save view model reports a result, that result goes to the shared view
 * model's onSaved, and the screen moves to the success page.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.databinding.DialogMyTripNameBinding
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTripNameDialog : Hilt_MyTripNameDialog() {

    private val saveTripViewModel: SaveTripViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogMyTripNameBinding = DialogMyTripNameBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(saveTripViewModel)
        binding.viewModel = saveTripViewModel
        binding.tripId = tripSharedViewModel.tripId
        binding.duration = tripSharedViewModel.durations.value
        binding.editTripName.setText(tripSharedViewModel.tripName)
        binding.btnNext.setOnClickListener {
            // Missing durations or stops are sent as empty lists, not as null.
            saveTripViewModel.saveTrip(
                tripSharedViewModel.tripId,
                binding.editTripName.text.toString(),
                tripSharedViewModel.durations.value.orEmpty(),
                tripSharedViewModel.eventAttractionList.value.orEmpty()
            )
        }
        // Only a value returned by contentIfNotHandled leads to onSaved and the navigation. A null
        // value does nothing.
        saveTripViewModel.saved.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                tripSharedViewModel.onSaved(it)
                navigateByDirections(MyTripNameDialogDirections.actionTripNameToTripsuccessFragment())
            }
        }
    }
}
