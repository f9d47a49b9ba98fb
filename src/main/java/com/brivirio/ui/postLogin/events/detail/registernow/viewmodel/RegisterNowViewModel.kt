/*
 * Backs the event registration form: it loads the event's time slots, checks the form and sends
 * the registration. getSlots fetches the event detail and flattens every schedule slot into slots;
 * register reports the first problem through error as a string resource id, and if there is none
 * posts the request with the attachment fields set earlier and signals success through registered.
 * Loader and toast calls go through BaseViewModel.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItemsSlots
import com.brivirio.data.repository.event.remote.request.RegisterEventRequest
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterNowViewModel @Inject constructor(
    application: Application,
    private val eventRepository: EventRepository
) : BaseViewModel(application, eventRepository) {

    /**
     * All slots of all days in one list, each with its start time prefixed by its day's date.
     */
    private val _slots = MutableLiveData<List<EventScheduleItemsSlots>>()
    val slots: LiveData<List<EventScheduleItemsSlots>> get() = _slots

    private val _error = MutableLiveData<Int?>()
    val error: LiveData<Int?> get() = _error

    private val _registered = MutableLiveData<Boolean>()
    val registered: LiveData<Boolean> get() = _registered

    /**
     * Set by the caller before register(); both go into the request as they are and may stay null.
     */
    var attachmentName: String? = null
    var attachment: ByteArray? = null

    /**
     * Only a successful fetch updates slots; any other result keeps the previous value. Example: a
     * day with date D and a slot starting at T gives timeFrom "D T".
     */
    fun getSlots(eventId: String, culture: String) {
        viewModelScope.launch {
            val result = eventRepository.fetchEventDetail(eventId, culture)
            if (result is Result.Success) {
                _slots.value = result.value.eventSchedule.orEmpty()
                    .flatMap { it.eventScheduleItems }
                    .flatMap { day -> day.eventScheduleItemsSlots.map { it.copy(timeFrom = "${day.date} ${it.timeFrom}") } }
            }
        }
    }

    fun register(
        eventId: String,
        fullName: String,
        occupation: String,
        slot: EventScheduleItemsSlots?,
        termsAccepted: Boolean,
        culture: String
    ) {
        // The checks run in this order and the first match wins, so a blank name is reported even
        // when other fields are missing too; passing them all clears any earlier error to null.
        _error.value = when {
            fullName.isBlank() -> R.string.events_full_name_required
            occupation.isBlank() -> R.string.events_occupation_required
            // A slot is required only when slots has loaded with at least one entry, so an event
            // without slots, or a form submitted before getSlots finishes, can register with none.
            slot == null && !_slots.value.isNullOrEmpty() -> R.string.events_time_slot_required
            !termsAccepted -> R.string.events_accept_terms
            else -> null
        }
        if (_error.value != null) return
        viewModelScope.launch {
            showLoader(true)
            // Name and occupation are trimmed only here, after the blank checks, so surrounding
            // spaces never reach the request.
            val result = eventRepository.registerForEvent(
                RegisterEventRequest(eventId, fullName.trim(), occupation.trim(), slot?.slotId, attachmentName, attachment, culture)
            )
            showLoader(false)
            when (result) {
                is Result.Success -> _registered.value = true
                is Result.Error -> showToast(result.exception.message.orEmpty())
                is Result.Failure -> showToast("${result.errorCode ?: ""}")
            }
        }
    }
}
