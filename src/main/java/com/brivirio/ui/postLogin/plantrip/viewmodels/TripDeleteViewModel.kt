/*
 * Deletes a trip through the trip repository and reports the deleted trip's id to observers,
 * showing the loader during the call and a dialog if it fails.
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
import com.brivirio.utils.event.Event
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TripDeleteViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    /**
     * Receives a new Event holding the trip id only after a successful delete.
     */
    private val _deleted = MutableLiveData<Event<String>>()
    val deleted: LiveData<Event<String>> = _deleted

    fun deleteTrip(tripId: String) {
        showLoader(true)
        viewModelScope.launch {
            // Only Success publishes. Error and Failure show a red dialog with the exception
            // message or the error body text. The loader is hidden after whichever branch runs.
            when (val result = tripRepository.deleteTrip(tripId)) {
                is Result.Success -> _deleted.value = Event(tripId)
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }
}
