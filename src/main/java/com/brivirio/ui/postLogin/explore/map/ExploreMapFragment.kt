/*
 * Shows explore places either on a map or as a list, with a row of categories that filter the
 * request. Every reload goes through loadPlaces, which adds the last known location when one
 * exists. Results arrive on the places LiveData, which refills the list and redraws the map
 * markers. The map itself is delivered asynchronously, so markers are drawn either from the places
 * observer or, when the places came first, from the getMapAsync callback. The showList flag
 * switches between map and list, and the map view is given each lifecycle call by hand.
 */
package com.brivirio.ui.postLogin.explore.map

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.explore.local.models.ExploreMap
import com.brivirio.data.repository.explore.local.models.ExploreMapCategory
import com.brivirio.databinding.ExploreNearItemsBinding
import com.brivirio.databinding.FragmentExploreMapBinding
import com.brivirio.databinding.ItemNewsArticleBinding
import com.brivirio.databinding.ViewCustomMarkerBinding
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.utils.hide
import com.brivirio.utils.location.LocationHelper
import com.brivirio.utils.show
import androidx.core.view.drawToBitmap
import com.bumptech.glide.RequestManager
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExploreMapFragment : Hilt_ExploreMapFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    @Inject
    lateinit var glide: RequestManager

    private val exploreMapViewModel: ExploreMapViewModel by viewModels()

    /**
     * Stays null until getMapAsync delivers the map, and showMarkers and place taps do nothing
     * while it is null.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Holds the last location the helper reported, so category and search reloads reuse it. While
     * it is null, requests go out without coordinates.
     */
    private var location: Location? = null

    /**
     * The category adapter highlights the selected row and, on a tap, toggles the selection in the
     * view model.
     */
    private val categoryAdapter = BindingListAdapter<ExploreMapCategory, ItemNewsArticleBinding>(
        { inflater, parent -> ItemNewsArticleBinding.inflate(inflater, parent, false) },
        { binding, category ->
            binding.tvTitleCategory.text = category.title
            // A row is shown as selected when its id equals the selected category held in the view
            // model.
            binding.rootItemSelection.isSelected = category.id == exploreMapViewModel.selectedCategory.value
        },
        { category ->
            exploreMapViewModel.selectedCategory.value =
                if (exploreMapViewModel.selectedCategory.value == category.id) null else category.id
            // The tap above toggles the selection. With 3 selected, tapping 3 again gives null and
            // tapping 5 gives 5. Either way the places are requested again.
            loadPlaces()
        }
    )

    /**
     * Rows show the place and its distance. A tap animates the map camera to that place's
     * coordinates.
     */
    private val placesAdapter = BindingListAdapter<ExploreMap, ExploreNearItemsBinding>(
        { inflater, parent -> ExploreNearItemsBinding.inflate(inflater, parent, false) },
        { binding, place ->
            binding.explore = place
            binding.tvKm.text = getString(R.string.home_km, place.distance)
        },
        { place -> googleMap?.animateCamera(CameraUpdateFactory.newLatLng(LatLng(place.latitude, place.longitude))) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentExploreMapBinding = FragmentExploreMapBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(exploreMapViewModel)
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync { map ->
            googleMap = map
            // When places arrived before the map was ready, they are drawn here as soon as it is.
            exploreMapViewModel.places.value?.let { showMarkers(it) }
        }
        binding.rvMapHeader.adapter = categoryAdapter
        binding.rvExploreMap.adapter = placesAdapter
        binding.header.root.setOnClickListener { back() }
        binding.ImgChangeView.setOnClickListener { exploreMapViewModel.toggleView() }
        binding.search.setOnClickListener {
            // Search clears the keyword in the view model and then reloads.
            exploreMapViewModel.keyword.value = null
            loadPlaces()
        }
        // true shows the list and hides the map, and false does the reverse.
        exploreMapViewModel.showList.observe(viewLifecycleOwner) { list ->
            if (list) {
                binding.mapView.hide()
                binding.rvExploreMap.show()
            } else {
                binding.rvExploreMap.hide()
                binding.mapView.show()
            }
        }
        exploreMapViewModel.categories.observe(viewLifecycleOwner) { categoryAdapter.items = it }
        exploreMapViewModel.places.observe(viewLifecycleOwner) { places ->
            placesAdapter.items = places
            showMarkers(places)
        }
        // The first load uses whatever location is stored, which is null until the helper has
        // reported one.
        loadPlaces()
        locationHelper.locationSetUp(object : LocationHelper.LocationLatLng {
            override fun getCurrentLocation(location: Location) {
                // The reported location is stored before reloading, so this request and every
                // later one include it.
                this@ExploreMapFragment.location = location
                loadPlaces()
            }
        }, locationUpdates)
    }

    private fun loadPlaces() {
        exploreMapViewModel.getPlaces(currentLanguage.language, location?.latitude, location?.longitude)
    }

    private fun showMarkers(places: List<ExploreMap>) {
        val map = googleMap ?: return
        // Clearing first makes each places result replace the markers from the previous one.
        map.clear()
        places.forEach { place ->
            val marker = ViewCustomMarkerBinding.inflate(layoutInflater).root
            // Each marker icon is a freshly inflated custom view. It is measured at its natural
            // size and laid out at that size, because drawToBitmap needs a laid-out view.
            marker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            marker.layout(0, 0, marker.measuredWidth, marker.measuredHeight)
            map.addMarker(
                MarkerOptions().position(LatLng(place.latitude, place.longitude)).title(place.title)
                    .icon(BitmapDescriptorFactory.fromBitmap(marker.drawToBitmap()))
            )
        }
        // The camera jumps to the first place at zoom 12, and an empty list leaves the camera
        // where it was.
        places.firstOrNull()?.let {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 12f))
        }
    }

    override fun onStart() {
        super.onStart()
        // The map view follows the fragment: it starts and resumes after super, and pauses and
        // stops before it.
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The map view is destroyed together with the view it belongs to, before super.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * Holds one LocationCallback, shared by every instance of this fragment, that overrides
     * nothing and is passed to the location helper.
     */
    private companion object {
        val locationUpdates = object : LocationCallback() {}
    }
}
