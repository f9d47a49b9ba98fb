/*
 * Turns a start date and a day count into a list of day labels, one per consecutive calendar day,
 * for the screen to observe.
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class Step4ViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    private val _days = MutableLiveData<List<Duration>>()
    val days: LiveData<List<Duration>> = _days

    /**
     * Clones start so the caller's Calendar is not moved forward. It formats each day as "dd MMM"
     * in English, then adds one day, which carries into the next month. Start 30 Jan with count 3
     * gives "30 Jan", "31 Jan", "01 Feb". A count of zero or less gives an empty list.
     */
    fun setDays(start: Calendar, count: Int) {
        val format = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        val day = start.clone() as Calendar
        _days.value = (0 until count).map {
            Duration(format.format(day.time)).also { day.add(Calendar.DAY_OF_MONTH, 1) }
        }
    }
}
