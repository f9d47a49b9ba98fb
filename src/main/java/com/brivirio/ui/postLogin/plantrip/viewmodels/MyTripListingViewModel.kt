/*
 * Holds the selected day of a trip and filters a list of stops down to that day. The selection
 * lives only in memory, and a null selection means no filtering.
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
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyTripListingViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    private val _selectedDay = MutableLiveData<String?>()
    val selectedDay: LiveData<String?> = _selectedDay

    fun selectDay(dayDate: String?) {
        _selectedDay.value = dayDate
    }

    /**
     * With no day selected, the input list comes back as it is. Otherwise only stops whose dayDate
     * equals the selection exactly are kept, in their original order; for example, three stops
     * with two on the selected day give those two.
     */
    fun stopsOfDay(stops: List<EventsAndAttraction>): List<EventsAndAttraction> {
        val day = _selectedDay.value ?: return stops
        return stops.filter { it.dayDate == day }
    }
}
