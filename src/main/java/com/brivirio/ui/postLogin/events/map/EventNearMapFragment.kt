/*
 * Shows a list of events, received through the navigation arguments, both as markers on an
 * embedded map and as a horizontal row of cards, and opens the event detail screen when a marker
 * or a card is tapped. The arguments go to the view model first, and its events LiveData then
 * drives both views. On each emission a marker is added for every event and the card adapter is
 * replaced with one built over the same list. The map view is given the fragment's lifecycle calls
 * by hand, in onViewCreated, onResume, onPause and onDestroyView.
 */
package com.brivirio.ui.postLogin.events.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirio.R
import com.brivirio.databinding.FragmentEventNearMapBinding
import com.brivirio.ui.postLogin.events.adapters.EventListItem
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker
import com.brivirio.ui.postLogin.events.interface_.RowClickListener
import com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventNearMapFragment : Hilt_EventNearMapFragment() {

    private val eventNearMapViewModel: EventNearMapViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEventNearMapBinding =
        FragmentEventNearMapBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { back() }
        binding.rvEvents.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The map view gets onCreate with the saved state here, before the observer below can call
        // getMapAsync on it.
        binding.mapView.onCreate(savedInstanceState)
        eventNearMapViewModel.setEvents(EventNearMapFragmentArgs.fromBundle(requireArguments()).getEvents)
        eventNearMapViewModel.events.observe(viewLifecycleOwner) { events ->
            binding.mapView.getMapAsync { map ->
                events.forEach {
                    // Each marker's tag holds the event id, and the marker click listener reads it
                    // back to open the detail screen.
                    map.addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title(it.title))?.tag = it.id
                }
                map.setOnMarkerClickListener { marker ->
                    openDetail(marker.tag as String?)
                    // Returning true marks the click as handled, so the map skips its default of
                    // centring on the marker and opening its info window.
                    true
                }
            }
            binding.rvEvents.adapter = EventListItem(
                events,
                R.layout.event_near_items,
                object : FavouriteChecker {
                    override fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String) {
                    }
                },
                object : RowClickListener {
                    override fun rowClickListener(position: Int) {
                        // The position indexes the same events list the adapter was built over, so
                        // it leads straight to the tapped card's event id.
                        openDetail(events[position].id)
                    }

                    override fun rowClickListener(position: Int, imageView: ImageView) {
                    }
                },
                object : EventListItem.SurveySubmitListener {
                    override fun submitBtnClickListener(position: Int) {
                    }
                }
            )
        }
    }

    private fun openDetail(eventId: String?) {
        // The detail screen receives the id under the key event_id, and a null id is passed on as
        // it is.
        navController.navigate(R.id.action_eventNearMapFragment2_to_eventDetailFragment2, bundleOf("event_id" to eventId))
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map view is paused before the fragment's own onPause, the mirror of onResume, where
        // it resumes after super.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }
}
