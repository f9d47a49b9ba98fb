/*
 * Holds the trip being planned across the wizard screens: the answers gathered by each step, the
 * list of days, and the generated or saved stops. generateTrip turns the answers and days into a
 * plan and gets stops from the repository. showSavedTrip loads an existing trip instead. setTravel
 * edits stops in place. tripId, tripName and showSave together track whether the stops on screen
 * are saved. showSave becomes true after generating or editing travel, and false after loading or
 * saving.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.trip.TripRepository
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.data.repository.trip.local.Location
import com.brivirio.data.repository.trip.local.SavedTrip
import com.brivirio.data.repository.trip.local.TravelTime
import com.brivirio.data.repository.trip.local.TripPlan
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TripSharedViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository,
    val locationHelper: LocationHelper
) : BaseViewModel(application, tripRepository) {

    /**
     * userType, interests and location are filled in by the wizard steps and read together when
     * generateTrip builds the plan.
     */
    var userType: Int? = null
    var interests: List<String> = emptyList()
    var location: Location? = null
    /**
     * A null tripId and an empty tripName mean the current stops are not yet tied to a saved trip.
     */
    var tripId: String? = null
    var tripName: String = ""
    var openTripId: String? = null

    /**
     * Starts as an empty list. Each edit below replaces the whole list.
     */
    private val _durations = MutableLiveData<List<Duration>>(emptyList())
    val durations: LiveData<List<Duration>> = _durations

    private val _eventAttractionList = MutableLiveData<List<EventsAndAttraction>>()
    val eventAttractionList: LiveData<List<EventsAndAttraction>> = _eventAttractionList

    /**
     * True while the stops on screen have changes that are not yet saved.
     */
    private val _showSave = MutableLiveData(false)
    val showSave: LiveData<Boolean> = _showSave

    /**
     * Stores copies of the given days, so the list held here does not share Duration instances
     * with the caller.
     */
    fun setDays(days: List<Duration>) {
        _durations.value = days.map { it.copy() }
    }

    /**
     * Replaces the day with the same dayDate by the given one, with isSelected forced to false. If
     * no dayDate matches, the list is unchanged.
     */
    fun addDuration(duration: Duration) {
        _durations.value = _durations.value.orEmpty().map { if (it.dayDate == duration.dayDate) duration.copy(isSelected = false) else it }
    }

    /**
     * Leaves exactly the days with a matching dayDate selected and deselects all others.
     */
    fun selectDuration(duration: Duration) {
        _durations.value = _durations.value.orEmpty().map { it.copy(isSelected = it.dayDate == duration.dayDate) }
    }

    /**
     * Copies isDay and hours from data onto every day, including data's own day. It does nothing
     * unless repeat is true and data is present.
     */
    fun repeatToAll(repeat: Boolean, data: Duration?) {
        if (!repeat || data == null) return
        _durations.value = _durations.value.orEmpty().map { it.copy(isDay = data.isDay, hours = data.hours) }
    }

    /**
     * Removes every day whose dayDate equals the given one.
     */
    fun deleteDuration(duration: Duration) {
        _durations.value = _durations.value.orEmpty().filterNot { it.dayDate == duration.dayDate }
    }

    /**
     * Without a location the plan cannot be built, so a toast is shown and no request is made.
     */
    fun generateTrip(culture: String) {
        if (location == null) {
            showToast(getApplication<Application>().getString(R.string.trip_err_location))
            return
        }
        // The plan is built before launching, so changes made while the request runs do not reach
        // it.
        val plan = TripPlan(userType, interests, location, _durations.value.orEmpty())
        showLoader(true)
        viewModelScope.launch {
            when (val result = tripRepository.generateTrip(plan, culture)) {
                is Result.Success -> {
                    // A freshly generated itinerary is not a saved trip, so the id and name are
                    // cleared and saving is offered.
                    tripId = null
                    tripName = ""
                    _eventAttractionList.value = result.value
                    _showSave.value = true
                }
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }

    /**
     * Replaces the days and stops with the saved trip's own lists and adopts its id and name.
     * Nothing is unsaved yet, so save is hidden.
     */
    fun showSavedTrip(trip: SavedTrip) {
        tripId = trip.tripId
        tripName = trip.name
        _durations.value = trip.durations
        _eventAttractionList.value = trip.stops
        _showSave.value = false
    }

    /**
     * Updates mode, distance and time only on the stop with the matching id, then marks the trip
     * as needing a save.
     */
    fun setTravel(stopId: String, mode: String, travelTime: TravelTime) {
        _eventAttractionList.value = _eventAttractionList.value.orEmpty().map {
            if (it.id == stopId) it.copy(travelMode = mode, distance = travelTime.distance, time = travelTime.time) else it
        }
        _showSave.value = true
    }

    /**
     * Records the id and name the saved trip came back with, and hides save until the next change.
     */
    fun onSaved(trip: SavedTrip) {
        tripId = trip.tripId
        tripName = trip.name
        _showSave.value = false
    }
}
