/*
 * Loads the list of interests for one culture from the trip repository and lets the screen switch
 * each one on or off independently. Toggles apply to whatever list getInterests last published.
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
import com.brivirio.data.repository.trip.local.InterestedInType
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class Step2ViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    /**
     * Holds the current interests list. Every toggle replaces the list with a new one instead of
     * changing entries in place.
     */
    private val _interests = MutableLiveData<List<InterestedInType>>()
    val interests: LiveData<List<InterestedInType>> = _interests

    /**
     * Shows the loader while the repository call runs. On success it publishes the list. On error
     * or failure it shows a red dialog with the exception message or the error body text.
     */
    fun getInterests(culture: String) {
        showLoader(true)
        viewModelScope.launch {
            when (val result = tripRepository.getInterests(culture)) {
                is Result.Success -> _interests.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }

    /**
     * Flips checked only on entries whose id matches, so several interests can be on at once. For
     * example, "a" false and "b" true become false and false after toggle("b"). With nothing
     * loaded, the result is an empty list rather than null.
     */
    fun toggle(id: String) {
        _interests.value = _interests.value.orEmpty().map { if (it.id == id) it.copy(checked = !it.checked) else it }
    }
}
