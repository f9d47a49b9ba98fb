/*
 * Lets the user choose one of the nearest locations by typing its title, with a drop-down of
 * suggestions. The titles come from the activity-scoped step 3 view model when the view is
 * created. Continue looks the typed text up in the same list. On a match it stores a Location in
 * the activity-scoped trip view model and closes.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Location
import com.brivirio.databinding.FragmentAddLocationBottomsheetBinding
import com.brivirio.ui.base.BaseBindingFragment
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel

class AddLocationBottomSheetFragment : BaseBindingFragment<FragmentAddLocationBottomsheetBinding>() {

    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    private val step3ViewModel: Step3ViewModel by activityViewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddLocationBottomsheetBinding = FragmentAddLocationBottomsheetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = this
        // The suggestions are a snapshot taken at view creation, and a later update to
        // nearestLocation does not refresh them. A null value gives an empty list.
        val titles = step3ViewModel.nearestLocation.value?.nearestLocation.orEmpty().map { it.locationTitle }
        binding.editTripName.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, titles))
    }

    fun onContinueClicked() {
        val text = binding.editTripName.text.toString().trim()
        val match = step3ViewModel.nearestLocation.value?.nearestLocation.orEmpty()
            .firstOrNull { it.locationTitle.equals(text, true) }
        if (match == null) {
            binding.editTripName.error = getString(R.string.trip_err_location)
            return
        }
        // Arguments are passed by position in the order latitude, id, title and longitude,
        // followed by a true flag.
        val location = Location(match.latitude, match.locationId, match.locationTitle, match.longitude, true)
        tripSharedViewModel.location = location
        back()
    }
}
