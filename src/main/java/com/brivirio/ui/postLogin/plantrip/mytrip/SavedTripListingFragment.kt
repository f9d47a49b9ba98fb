/*
 * Shows the user's saved trips in a paged list, reusing the trip-list layout with its own heading
 * and no action button. SaveTripListingViewModel supplies the data: refresh starts a load for the
 * current language, and reaching the bottom of the list asks for the next page. Tapping a trip
 * stores its id as openTripId in the activity-scoped shared model and navigates to MyTripFragment,
 * which picks the id up and loads that trip.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Trip
import com.brivirio.databinding.FragmentTripListBinding
import com.brivirio.databinding.ItemMySavedTripBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SavedTripListingFragment : Hilt_SavedTripListingFragment() {

    @Inject
    lateinit var glide: RequestManager

    private val saveTripListingViewModel: SaveTripListingViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    private val tripsAdapter = BindingListAdapter<Trip, ItemMySavedTripBinding>(
        { inflater, parent -> ItemMySavedTripBinding.inflate(inflater, parent, false) },
        { binding, trip ->
            binding.data = trip
            // Start and end dates are shown as stored on the Trip, joined by a spaced dash.
            binding.tvTripDates.text = "${trip.startDate} - ${trip.endDate}"
        },
        ::openTrip
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripListBinding = FragmentTripListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(saveTripListingViewModel)
        binding.tvHeading.setText(R.string.trip_my_trips)
        binding.btnAction.visibility = View.GONE
        binding.rvItems.adapter = tripsAdapter
        binding.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot move further down, and
                // every further scroll event at the end repeats the call, so loadNextPage can be
                // asked more than once.
                if (!recyclerView.canScrollVertically(1)) saveTripListingViewModel.loadNextPage()
            }
        })
        saveTripListingViewModel.trips.observe(viewLifecycleOwner) {
            tripsAdapter.items = it
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Runs after the observer is attached and on every view creation, so returning to this
        // screen reloads the list.
        saveTripListingViewModel.refresh(currentLanguage.language)
    }

    private fun openTrip(trip: Trip) {
        // The id travels through the shared model rather than navigation arguments, and
        // MyTripFragment clears it once read.
        tripSharedViewModel.openTripId = trip.tripId
        navigateByDirections(SavedTripListingFragmentDirections.actionTripSavingListingFragmentToMyTripFragment())
    }
}
