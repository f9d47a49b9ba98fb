/*
 * Keeps the events shown on the nearby map. setEvents drops any event whose latitude and longitude
 * are both exactly 0.0. For example, (0.0, 0.0) is removed, while (0.0, 5.2) is kept.
 */
package com.brivirio.ui.postLogin.events.map.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EventNearMapViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    private val _events = MutableLiveData<List<Events>>()
    val events: LiveData<List<Events>> get() = _events

    fun setEvents(events: Array<Events>) {
        _events.value = events.filter { it.latitude != 0.0 || it.longitude != 0.0 }
    }
}
