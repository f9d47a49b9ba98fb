/*
 * Loads event data for the events screens and exposes each result as LiveData. Home and filtered
 * events show the loader around the repository call and report errors as toasts. Categories update
 * only on success and otherwise fail silently. The current filter is an EventRequest that
 * applyFilter and resetFilter replace without fetching, so the screen must pass it to
 * getFilterEventList itself. Favourite toggling reports success through a callback.
 */
package com.brivirio.ui.postLogin.events.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.data.Result
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.local.models.Category
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.event.local.models.HomeEvents
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.base.FavouriteToggle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EventViewModel @Inject constructor(
    application: Application,
    private val eventRepository: EventRepository
) : BaseViewModel(application, eventRepository), FavouriteToggle {

    private val _homeEvents = MutableLiveData<HomeEvents>()
    val homeEvents: LiveData<HomeEvents> get() = _homeEvents

    private val _filterEvents = MutableLiveData<List<Events>>()
    val filterEvents: LiveData<List<Events>> get() = _filterEvents

    private val _categories = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>> get() = _categories

    /**
     * Starts with a default EventRequest, so observers receive a value before any filter is
     * applied.
     */
    private val _eventRequest = MutableLiveData(EventRequest())
    val eventRequest: LiveData<EventRequest> get() = _eventRequest

    fun getEventHomeToScreen(language: String) {
        viewModelScope.launch {
            showLoader(true)
            val result = eventRepository.fetchHomeEvents(language)
            // The loader is hidden before the result is examined, so it closes on success and on
            // both failure kinds.
            showLoader(false)
            // An Error shows its exception message or an empty string. A Failure with a null
            // errorCode also shows an empty string.
            when (result) {
                is Result.Success -> _homeEvents.value = result.value
                is Result.Error -> showToast(result.exception.message.orEmpty())
                is Result.Failure -> showToast("${result.errorCode ?: ""}")
            }
        }
    }

    fun getFilterEventList(eventRequest: EventRequest) {
        viewModelScope.launch {
            showLoader(true)
            val result = eventRepository.fetchFilterEvents(eventRequest)
            showLoader(false)
            // Same handling as the home request: loader off first, then the result is published or
            // a toast is shown.
            when (result) {
                is Result.Success -> _filterEvents.value = result.value
                is Result.Error -> showToast(result.exception.message.orEmpty())
                is Result.Failure -> showToast("${result.errorCode ?: ""}")
            }
        }
    }

    fun getCategories(language: String) {
        viewModelScope.launch {
            val result = eventRepository.fetchCategories(language)
            // Error and Failure results are ignored, so the previously loaded categories stay in
            // place.
            if (result is Result.Success) _categories.value = result.value
        }
    }

    fun applyFilter(eventRequest: EventRequest) {
        // Only stores the request. No fetch is started here.
        _eventRequest.value = eventRequest
    }

    fun resetFilter() {
        // Replaces the filter with a fresh default request rather than changing the current one.
        _eventRequest.value = EventRequest()
    }

    override fun addToFavourite(itemId: String, type: Int, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // onResult runs only on success, with the repository's Boolean. On Error or Failure a
            // toast is shown and the callback never fires. No loader is shown for this call.
            when (val result = eventRepository.addToFavourite(AddToFavouriteRequest(itemId = itemId, type = type))) {
                is Result.Success -> onResult(result.value)
                is Result.Error -> showToast(result.exception.message.orEmpty())
                is Result.Failure -> showToast("${result.errorCode ?: ""}")
            }
        }
    }
}
