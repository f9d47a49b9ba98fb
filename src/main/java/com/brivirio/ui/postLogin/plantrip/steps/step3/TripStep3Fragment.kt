/*
 * Third trip-planning step, where the user picks a starting location from a nearby list, from the
 * device's current position, or from a separate custom-location screen. Step3ViewModel and
 * TripSharedViewModel are both scoped to the activity, so the loaded list, the selection and the
 * chosen location outlive this fragment's view. Every pick ends in setLocation, which stores the
 * location in the shared view model and shows its title.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step3

import android.location.Location as AndroidLocation
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Location
import com.brivirio.data.repository.trip.local.LocationNearest
import com.brivirio.databinding.FragmentTripStepBinding
import com.brivirio.databinding.ItemTripStep3Binding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.brivirio.utils.location.LocationHelper
import com.google.android.gms.location.LocationCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TripStep3Fragment : Hilt_TripStep3Fragment() {

    /**
     * Filled by member injection in the Hilt base class during onAttach, so it must not be read
     * before the fragment is attached.
     */
    @Inject
    lateinit var locationHelper: LocationHelper

    val step3ViewModel: Step3ViewModel by activityViewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    /**
     * Both the chip listener set in the row binder and the function reference passed last lead to
     * choose with that row's item.
     */
    private val locationsAdapter = BindingListAdapter<LocationNearest, ItemTripStep3Binding>(
        { inflater, parent -> ItemTripStep3Binding.inflate(inflater, parent, false) },
        { binding, location ->
            binding.nearestLocation = location
            binding.chipLocation.setOnClickListener { choose(location) }
        },
        ::choose
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripStepBinding = FragmentTripStepBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(step3ViewModel)
        binding.rvItems.adapter = locationsAdapter
        binding.btnNext.setText(R.string.trip_next)
        binding.btnCurrentLocation.setText(R.string.trip_current_location)
        binding.btnCustomLocation.setText(R.string.trip_custom_location)
        binding.btnNext.setOnClickListener { navController.navigate(R.id.step4Fragment) }
        binding.btnCustomLocation.setOnClickListener {
            navigateByDirections(TripStep3FragmentDirections.actionStep3FragmentToAddLocFragment())
        }
        binding.btnCurrentLocation.setOnClickListener {
            locationHelper.locationSetUp(object : LocationHelper.LocationLatLng {
                override fun getCurrentLocation(location: AndroidLocation) {
                    // Clears the list selection first, because a device position matches no nearby
                    // item.
                    step3ViewModel.select(null)
                    // Coordinates become strings and the id is empty; for example, a latitude of
                    // 25.2 is stored as "25.2". The title is the localized current-location label.
                    setLocation(Location(location.latitude.toString(), "", getString(R.string.trip_current_location), location.longitude.toString(), false))
                }
            }, object : LocationCallback() {})
        }
        // Each emission replaces both the heading and the whole adapter list. This lets a
        // re-created view refill itself from the cached value without a new request.
        step3ViewModel.nearestLocation.observe(viewLifecycleOwner) {
            binding.tvHeading.text = it.title
            locationsAdapter.items = it.nearestLocation
        }
        tripSharedViewModel.location?.let { binding.tvLocation.text = it.locationTitle }
        // Loads only when nothing is cached yet, using the current language, so coming back to
        // this step reuses the earlier result.
        if (step3ViewModel.nearestLocation.value == null) step3ViewModel.getNearestLocations(currentLanguage.language)
    }

    private fun choose(location: LocationNearest) {
        step3ViewModel.select(location.locationId)
        setLocation(Location(location.latitude, location.locationId, location.locationTitle, location.longitude, false))
    }

    /**
     * Writes to binding, so it must only run while the view exists.
     */
    fun setLocation(location: Location) {
        tripSharedViewModel.location = location
        binding.tvLocation.text = location.locationTitle
    }
}
