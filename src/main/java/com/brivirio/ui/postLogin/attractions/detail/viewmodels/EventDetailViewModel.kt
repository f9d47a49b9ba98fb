/*
 * Loads one event's schedule detail, keyed by the "event_id" saved-state argument, and publishes
 * it through eventDetail. Failures show a plain toast and leave any earlier detail in place.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.data.Result
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.local.models.schedule.Schedule
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EventDetailViewModel @Inject constructor(
    application: Application,
    private val eventRepository: EventRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, eventRepository) {

    private val _eventDetail = MutableLiveData<Schedule>()
    val eventDetail: LiveData<Schedule> get() = _eventDetail

    val eventId: String?
        get() = savedStateHandle.get<String>("event_id")

    fun getEventDetail(culture: String) {
        // A missing id ends the call before any coroutine starts or the loader appears.
        val id = eventId ?: return
        viewModelScope.launch {
            // The loader is shown inside the coroutine and hidden before the result is handled, so
            // every branch clears it.
            showLoader(true)
            val result = eventRepository.fetchEventDetail(id, culture)
            showLoader(false)
            when (result) {
                is Result.Success -> _eventDetail.value = result.value
                is Result.Error -> showToast(result.exception.message.orEmpty())
                is Result.Failure -> showToast("${result.errorCode ?: ""}")
            }
        }
    }
}
