/*
 * Shows the trip being planned, or a reopened saved trip, as a row of trip days over a list of
 * stops, both fed from the activity-scoped TripSharedViewModel. Tapping a day stores it in the
 * shared model and moves to the trip list; tapping a stop or its navigation card opens the
 * travel-mode sheet with that stop's id. When SavedTripListingFragment has left an openTripId in
 * the shared model, onViewCreated clears it and asks MyTripViewModel for the trip, whose result is
 * pushed back into the shared model. The click handlers are public so the layout, which receives
 * this fragment as binding.view, can call them.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.databinding.FragmentMyTripBinding
import com.brivirio.databinding.ItemMyTripBinding
import com.brivirio.databinding.ItemTripDateBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyTripFragment : Hilt_MyTripFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val myTripViewModel: MyTripViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    /**
     * Adapters are built with the fragment, but their lambdas touch view models and navigation
     * only when rows bind or are tapped, after the view exists.
     */
    private val datesAdapter = BindingListAdapter<Duration, ItemTripDateBinding>(
        { inflater, parent -> ItemTripDateBinding.inflate(inflater, parent, false) },
        { binding, duration -> binding.tvDate.text = duration.dayDate },
        { duration ->
            tripSharedViewModel.selectDuration(duration)
            // The shared model is updated before navigating, so the trip list opened next can read
            // the chosen day from it.
            navigateByDirections(MyTripFragmentDirections.actionMyTripFragmentToTripListFragment())
        }
    )

    private val stopsAdapter = BindingListAdapter<EventsAndAttraction, ItemMyTripBinding>(
        { inflater, parent -> ItemMyTripBinding.inflate(inflater, parent, false) },
        { binding, stop -> bindStop(binding, stop) },
        { stop -> navigateByDirections(MyTripFragmentDirections.actionMyTripToTravelModeDialog(stop.id)) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMyTripBinding = FragmentMyTripBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(myTripViewModel)
        binding.view = this
        binding.viewModel = myTripViewModel
        binding.sharedViewModel = tripSharedViewModel
        // Starts from the shared trip id; a loaded saved trip replaces it in the savedTrip
        // observer below.
        binding.tripId = tripSharedViewModel.tripId
        binding.rvDates.adapter = datesAdapter
        binding.rvTrips.adapter = stopsAdapter
        // The delete button is hidden while there is no trip id, matching onDeleteClicked, which
        // does nothing for a null id.
        binding.btnDeleteDur.visibility = if (tripSharedViewModel.tripId == null) View.GONE else View.VISIBLE
        tripSharedViewModel.durations.observe(viewLifecycleOwner) {
            datesAdapter.items = it
            // The summary binds the first day, or null when the day list is empty.
            binding.durationData = it.firstOrNull()
        }
        tripSharedViewModel.eventAttractionList.observe(viewLifecycleOwner) {
            stopsAdapter.items = it
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        myTripViewModel.savedTrip.observe(viewLifecycleOwner) {
            // The fetched trip is passed to the shared model so the day and stop observers above
            // refresh from it, and its id and name replace the header values.
            tripSharedViewModel.showSavedTrip(it)
            binding.tripId = it.tripId
            binding.tvHeading.text = it.name
            binding.btnDeleteDur.visibility = View.VISIBLE
        }
        tripSharedViewModel.openTripId?.let {
            // Cleared before fetching so a later recreation of this view does not fetch the same
            // trip again.
            tripSharedViewModel.openTripId = null
            myTripViewModel.getTrip(it)
        }
    }

    private fun bindStop(binding: ItemMyTripBinding, stop: EventsAndAttraction) {
        binding.data = stop
        // The day is prefixed here because this list spans every day, unlike
        // MyTripListingFragment, which shows only the start time.
        binding.tvTime.text = "${stop.dayDate} ${stop.startTime}"
        // trip_travel takes distance then time as its two format arguments; the other screens fill
        // it in the same order.
        binding.tvDistance.text = getString(R.string.trip_travel, stop.distance, stop.time)
        binding.tvCar.text = stop.travelMode
        binding.cvNavigation.setOnClickListener {
            navigateByDirections(MyTripFragmentDirections.actionMyTripToTravelModeDialog(stop.id))
        }
    }

    fun onBackPressed() = back()

    fun onBottomSheetClicked() = navigateByDirections(MyTripFragmentDirections.actionMyTripToMyTripBottomSheetFragment())

    /**
     * A null id, as for a trip not yet saved, leaves the screen unchanged.
     */
    fun onDeleteClicked(tripId: String?) {
        tripId?.let { navigateByDirections(MyTripFragmentDirections.actionMyTripToDeleteDialog(it)) }
    }

    fun onEditTripClicked() = back()

    fun onSaveTripClicked() = navigateByDirections(MyTripFragmentDirections.actionMyTripBottomSheetToMyTripNameDialog())
}
