/*
 * Fetches the user's events for a locale from the event repository on the view-model scope,
 * showing the shared loader during the call and publishing only successful results to observers.
 */
package com.brivirio.ui.postLogin.events.myevents.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.data.Result
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyEventViewModel @Inject constructor(
    application: Application,
    private val eventRepository: EventRepository
) :
    BaseViewModel(application, eventRepository) {

    /**
     * Written only on success, so observers keep the previous list after a failure or error.
     */
    private val _myEvents = MutableLiveData<List<Events>>()
    val myEvents: LiveData<List<Events>> get() = _myEvents


    fun getMyEvent(locale: String) {
        viewModelScope.launch {
            // Each of the three branches below hides the loader again.
            showLoader(true)
            val result = eventRepository.fetchMyEvent(locale = locale)

            when (result) {
                is Result.Success -> {
                    showLoader(false)
                    _myEvents.value = result.value
                }
                is Result.Failure -> {
                    showLoader(false)
                }
                is Result.Error -> {
                    showLoader(false)
                }
            }
        }
    }
}
