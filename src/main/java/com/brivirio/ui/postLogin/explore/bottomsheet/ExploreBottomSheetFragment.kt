/*
 * Shows nearby places in a bottom sheet dialog. The list is first loaded without coordinates and
 * then reloaded once the location helper reports the device's location. Places reach the list
 * through the view model's places LiveData, and tapping a row only closes the sheet.
 */
package com.brivirio.ui.postLogin.explore.bottomsheet

import android.app.Dialog
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.explore.local.models.ExploreMap
import com.brivirio.databinding.ExploreNearItemsBinding
import com.brivirio.databinding.FragmentExploreButtomSheetBinding
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.utils.location.LocationHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExploreBottomSheetFragment : Hilt_ExploreBottomSheetFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val exploreMapViewModel: ExploreMapViewModel by viewModels()

    /**
     * Each row binds the place and shows its distance, formatted through the home_km string
     * resource.
     */
    private val placesAdapter = BindingListAdapter<ExploreMap, ExploreNearItemsBinding>(
        { inflater, parent -> ExploreNearItemsBinding.inflate(inflater, parent, false) },
        { binding, place ->
            binding.explore = place
            binding.tvKm.text = getString(R.string.home_km, place.distance)
        },
        { dismiss() }
    )

    /**
     * Creates the dialog with the app's bottomSheetDialogStyle.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.bottomSheetDialogStyle)

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentExploreButtomSheetBinding = FragmentExploreButtomSheetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(exploreMapViewModel)
        binding.rvListing.adapter = placesAdapter
        exploreMapViewModel.places.observe(viewLifecycleOwner) { placesAdapter.items = it }
        // Requests places with null coordinates, so the list can fill before any location is
        // known.
        exploreMapViewModel.getPlaces(currentLanguage.language, null, null)
        // Each reported location triggers a new request with its latitude and longitude. The
        // LocationCallback passed alongside overrides nothing.
        locationHelper.locationSetUp(object : LocationHelper.LocationLatLng {
            override fun getCurrentLocation(location: Location) {
                exploreMapViewModel.getPlaces(currentLanguage.language, location.latitude, location.longitude)
            }
        }, object : LocationCallback() {})
    }
}
