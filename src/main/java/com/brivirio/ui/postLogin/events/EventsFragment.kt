/*
 * Events home screen that shows three lists, featured (horizontal), near and more, each with a
 * header row first, built from the view model's homeEvents. If either location permission is held
 * or granted, it sets up location tracking; each location update stores the coordinates and
 * reloads home events, so the near list is re-sorted by distance from the newest position. An
 * eventId argument is handled once by navigating straight to that event's detail. Favourite taps
 * and row taps go through small listener objects that every adapter shares.
 */
package com.brivirio.ui.postLogin.events

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.ui.base.favouriteClick
import com.brivirio.databinding.FragmentEventsBinding
import com.brivirio.ui.postLogin.events.adapters.EventListItem
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker
import com.brivirio.ui.postLogin.events.interface_.RowClickListener
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import com.brivirio.utils.location.LocationHelper
import com.bumptech.glide.RequestManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import kotlin.math.roundToLong

@AndroidEntryPoint
class EventsFragment : Hilt_EventsFragment() {

    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    @Inject
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var locationRequest: LocationRequest

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var locationHelper: LocationHelper

    /**
     * Start at 0.0 until a location arrives, so any distances computed before then are measured
     * from 0,0.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    /**
     * Kept on the fragment instance, so returning to a recreated view does not open the detail
     * again.
     */
    private var eventIdHandled = false

    val eventViewModel: EventViewModel by viewModels()

    /**
     * Kept as fields so each row click listener reads the same list its adapter shows; index 0 of
     * each list is the header.
     */
    val featureList = ArrayList<Any>()
    val nearList = ArrayList<Any>()
    val moreList = ArrayList<Any>()

    /**
     * Either the fine or the coarse permission being granted is enough to start location tracking.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            if (granted.values.any { it }) locationPermission()
        }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEventsBinding =
        FragmentEventsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(eventViewModel)
        binding.rvFeatured.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvNear.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMore.layoutManager = LinearLayoutManager(requireContext())
        binding.ivBack.setOnClickListener { back() }
        binding.ivFilter.setOnClickListener {
            navigateByDirections(EventsFragmentDirections.actionEventsFragmentToEventFilterFragment())
        }
        binding.tvSeeAll.setOnClickListener {
            navigateByDirections(EventsFragmentDirections.actionEventsFragmentToEventListingFragment())
        }
        binding.ivMap.setOnClickListener {
            navigateByDirections(
                EventsFragmentDirections.actionEventsFragmentToEventNearMapFragment2(
                    nearList.filterIsInstance<Events>().toTypedArray()
                )
            )
        }
        subscribeToObservables()
        // Home events are requested right away, without waiting for a location, and requested
        // again when a location arrives.
        eventViewModel.getEventHomeToScreen(currentLanguage.language)
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Skips the prompt when either permission is already held.
        if (permissions.any { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            locationPermission()
        } else {
            permissionRequest.launch(permissions)
        }
        val eventId = EventsFragmentArgs.fromBundle(requireArguments()).eventId
        // A null savedInstanceState rules out a restored state, and the flag rules out a second
        // navigation while this fragment instance lives.
        if (savedInstanceState == null && !eventIdHandled && eventId != null) {
            eventIdHandled = true
            navigateByDirections(EventsFragmentDirections.actionEventsFragmentToEventDetailFragment2(eventId))
        }
    }

    private fun locationPermission() {
        // The first callback only stores the coordinates; the second also reloads home events.
        locationHelper.locationSetUp(
            object : LocationHelper.LocationLatLng {
                override fun getCurrentLocation(location: Location) {
                    lat = location.latitude
                    lng = location.longitude
                    Timber.e("Current Location ${location.latitude}")
                }
            },
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // A result with no last location is ignored and keeps the previous
                    // coordinates.
                    val location = locationResult.lastLocation ?: return
                    lat = location.latitude
                    lng = location.longitude
                    // Each update triggers a reload, which rebuilds all three adapters through the
                    // observer.
                    eventViewModel.getEventHomeToScreen(currentLanguage.language)
                }
            }
        )
    }

    fun sortNearEvent(events: List<Events>): List<Events> {
        val result = FloatArray(1)
        events.forEach {
            // distanceBetween writes the distance in metres into result[0].
            Location.distanceBetween(lat, lng, it.latitude, it.longitude, result)
            // Metres to kilometres rounded to one decimal: 12345 m gives 123.45, which rounds to
            // 123, then 12.3. Each event's distance is changed in place.
            it.distance = (result[0] / 100f).roundToLong() / 10.0
        }
        // Returns a new list sorted by ascending distance; the order of the input list is left
        // unchanged.
        return events.sortedWith(compareBy { it.distance })
    }

    private fun favouriteChecker() = object : FavouriteChecker {
        override fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String) {
            favouriteClick(checkbox, isFav, R.id.action_eventsFragment_to_postLoginFragment, itemId, eventViewModel, 2)
        }
    }

    private fun rowClickListener(list: List<Any>) = object : RowClickListener {
        override fun rowClickListener(position: Int) {
            // position indexes straight into the list given to this listener, header row included,
            // and the id is asserted non-null.
            val id = (list[position] as Events).id!!
            navigateByDirections(EventsFragmentDirections.actionEventsFragmentToEventDetailFragment2(id))
        }

        override fun rowClickListener(position: Int, imageView: ImageView) {
        }
    }

    private fun surveySubmitListener() = object : EventListItem.SurveySubmitListener {
        override fun submitBtnClickListener(position: Int) {
        }
    }

    private fun subscribeToObservables() {
        eventViewModel.homeEvents.observe(viewLifecycleOwner) { home ->
            featureList.clear()
            featureList.add(HeaderModel(1, getString(R.string.events_featured)))
            featureList.addAll(home.featured)
            nearList.clear()
            nearList.add(HeaderModel(2, getString(R.string.events_near_you)))
            // The near list is sorted by the coordinates held at the time of this emission.
            nearList.addAll(sortNearEvent(home.near))
            moreList.clear()
            moreList.add(HeaderModel(3, getString(R.string.events_more)))
            moreList.addAll(home.more)
            // New adapters are created on every emission rather than updating the existing ones.
            binding.rvMore.adapter = EventListItem(
                moreList, R.layout.event_items, favouriteChecker(), rowClickListener(moreList), surveySubmitListener()
            )
            binding.rvNear.adapter = EventListItem(
                nearList, R.layout.event_near_items, favouriteChecker(), rowClickListener(nearList), surveySubmitListener()
            )
            binding.rvFeatured.adapter = EventListItem(
                featureList, R.layout.event_items, favouriteChecker(), rowClickListener(featureList), surveySubmitListener()
            )
        }
    }
}
