/*
 * Lists the stops of one chosen trip day, with a button that opens the trip-name dialog and a long
 * press on the heading that opens the delete dialog when the trip has an id. On view creation it
 * passes the day marked selected in the shared durations to MyTripListingViewModel and shows that
 * model's selectedDay as the heading. Each update of the shared stop list goes through stopsOfDay
 * before it reaches the adapter.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.databinding.FragmentTripListBinding
import com.brivirio.databinding.ItemMyTripBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyTripListingFragment : Hilt_MyTripListingFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val myTripListingViewModel: MyTripListingViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    private val stopsAdapter = BindingListAdapter<EventsAndAttraction, ItemMyTripBinding>(
        { inflater, parent -> ItemMyTripBinding.inflate(inflater, parent, false) },
        { binding, stop ->
            binding.data = stop
            // Only the start time is shown here, whereas MyTripFragment puts the day in front of
            // it.
            binding.tvTime.text = stop.startTime
            binding.tvDistance.text = getString(R.string.trip_travel, stop.distance, stop.time)
            binding.tvCar.text = stop.travelMode
        },
        { stop -> navigateByDirections(MyTripListingFragmentDirections.actionMyTripListingToTravelModeDialog(stop.id)) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripListBinding = FragmentTripListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvItems.adapter = stopsAdapter
        binding.btnAction.setText(R.string.trip_save)
        binding.btnAction.setOnClickListener {
            navigateByDirections(MyTripListingFragmentDirections.actionMyTripListingToMyTripNameDialog())
        }
        binding.tvHeading.setOnLongClickListener {
            tripSharedViewModel.tripId?.let { navigateByDirections(MyTripListingFragmentDirections.actionMyTripToDeleteDialog(it)) }
            // Returning true consumes the long press, so it is not also handled as an ordinary
            // click.
            true
        }
        // Receives null when durations has not loaded yet or no day has isSelected set; the
        // selection is made before the stops observer below can call stopsOfDay.
        myTripListingViewModel.selectDay(tripSharedViewModel.durations.value?.firstOrNull { it.isSelected }?.dayDate)
        myTripListingViewModel.selectedDay.observe(viewLifecycleOwner) { binding.tvHeading.text = it }
        tripSharedViewModel.eventAttractionList.observe(viewLifecycleOwner) {
            val stops = myTripListingViewModel.stopsOfDay(it)
            stopsAdapter.items = stops
            // The placeholder follows the filtered list, so it shows when the chosen day has no
            // stops even if other days do.
            binding.tvPlaceHolder.visibility = if (stops.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
