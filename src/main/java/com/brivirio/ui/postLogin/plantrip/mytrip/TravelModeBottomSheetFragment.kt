/*
 * Lets the user pick how to travel to one stop and stores the resulting travel time on it. The
 * stop is found by the eventId argument in the shared stop list, and four buttons each ask
 * TravelModeViewModel for a travel time, passing the previous stop, the shared location as origin,
 * the stop and the mode. The answer is written back through setTravel before the sheet closes.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentTravelModeBinding
import com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TravelModeBottomSheetFragment : Hilt_TravelModeBottomSheetFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val travelModeViewModel: TravelModeViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTravelModeBinding = FragmentTravelModeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(travelModeViewModel)
        val eventId = TravelModeBottomSheetFragmentArgs.fromBundle(requireArguments()).eventId
        val stops = tripSharedViewModel.eventAttractionList.value.orEmpty()
        val index = stops.indexOfFirst { it.id == eventId }
        // An id not in the list makes index -1, getOrNull returns null, and the method returns
        // with no heading or button handlers set.
        val stop = stops.getOrNull(index) ?: return
        binding.tvHeading.text = stop.title
        binding.tvTravel.text = getString(R.string.trip_travel, stop.distance, stop.time)
        // Null when the shared model holds no location.
        val origin = tripSharedViewModel.location?.let { Pair(it.latitude.toDouble(), it.longitude.toDouble()) }
        mapOf(binding.btnDriving to "driving", binding.btnWalking to "walking", binding.btnBicycling to "bicycling", binding.btnTransit to "transit")
            .forEach { (button, mode) ->
                button.text = mode
                // For the first stop, index - 1 is -1 and getOrNull gives null, so no previous
                // stop is passed.
                button.setOnClickListener { travelModeViewModel.getTravelTime(stops.getOrNull(index - 1), origin, stop, mode) }
            }
        // Each emission is split into mode and time, saved on the stop, and closes the sheet.
        travelModeViewModel.travelTime.observe(viewLifecycleOwner) { (mode, time) ->
            tripSharedViewModel.setTravel(stop.id, mode, time)
            back()
        }
    }
}
