/*
 * Asks the trip repository for the travel time between two stops in a given mode and publishes the
 * answer. The answer is tagged with the mode that was requested, and the loader is shown while the
 * request runs.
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
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.data.repository.trip.local.TravelTime
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TravelModeViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    /**
     * Pairs the requested mode with its result, so an observer knows which mode the distance and
     * time belong to.
     */
    private val _travelTime = MutableLiveData<Pair<String, TravelTime>>()
    val travelTime: LiveData<Pair<String, TravelTime>> = _travelTime

    /**
     * from and origin are both nullable and are handed to the repository unchanged. to and mode
     * are required.
     */
    fun getTravelTime(from: EventsAndAttraction?, origin: Pair<Double, Double>?, to: EventsAndAttraction, mode: String) {
        showLoader(true)
        viewModelScope.launch {
            // On success the mode passed in becomes the first half of the published pair. On error
            // or failure a red dialog shows the exception message or the error body text, and
            // nothing is published.
            when (val result = tripRepository.getTravelTime(from, origin, to, mode)) {
                is Result.Success -> _travelTime.value = mode to result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Reached after each of the three result branches, so the loader is hidden once the
            // result has been handled.
            showLoader(false)
        }
    }
}
