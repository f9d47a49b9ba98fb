/*
 * Validates and saves a trip, then publishes the saved result wrapped in an Event. A blank name is
 * rejected locally with a toast before any request is made. Otherwise the name is trimmed and sent
 * with the durations and stops, and tripId is passed as given, which may be null.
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
import com.brivirio.data.repository.trip.local.SavedTrip
import com.brivirio.utils.event.Event
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SaveTripViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    private val _saved = MutableLiveData<Event<SavedTrip>>()
    val saved: LiveData<Event<SavedTrip>> = _saved

    /**
     * For example, the name "  Weekend  " is sent as "Weekend", while "   " stops at the toast and
     * no loader is shown.
     */
    fun saveTrip(tripId: String?, name: String, durations: List<Duration>, stops: List<EventsAndAttraction>) {
        if (name.isBlank()) {
            showToast(getApplication<Application>().getString(R.string.trip_err_name))
            return
        }
        showLoader(true)
        viewModelScope.launch {
            // Success publishes a new Event wrapping the saved trip. The error branches leave
            // saved unchanged and show the red error dialog.
            when (val result = tripRepository.saveTrip(tripId, name.trim(), durations, stops)) {
                is Result.Success -> _saved.value = Event(result.value)
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Hides the loader after every result kind, pairing with the showLoader(true) above.
            showLoader(false)
        }
    }
}
