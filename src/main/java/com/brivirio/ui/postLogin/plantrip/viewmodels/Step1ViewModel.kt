/*
 * Loads the user types for one culture from the trip repository into observable state, and lets
 * the screen mark exactly one of them as checked. select works only on a value that getUserTypes
 * has already loaded, so the load has to finish before any selection has an effect.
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
import com.brivirio.data.repository.trip.local.UserTypes
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class Step1ViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    /**
     * Holds the last loaded user types. Each selection replaces it with a changed copy.
     */
    private val _userTypes = MutableLiveData<UserTypes>()
    val userTypes: LiveData<UserTypes> = _userTypes

    /**
     * Shows the loader and asks the repository for the types. On success it publishes the value.
     * On error or failure it shows a red dialog with the exception message or the error body text,
     * and the previous value stays in place.
     */
    fun getUserTypes(culture: String) {
        showLoader(true)
        viewModelScope.launch {
            when (val result = tripRepository.getUserTypes(culture)) {
                is Result.Success -> _userTypes.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }

    /**
     * Builds a new list in which only the entry whose id equals the given id is checked. For ids
     * 1, 2 and 3, select(2) gives false, true, false. An id that matches no entry unchecks every
     * entry.
     */
    fun select(id: Int) {
        // Before anything is loaded there is nothing to change, so the call does nothing.
        val types = _userTypes.value ?: return
        _userTypes.value = types.copy(usersType = types.usersType.map { it.copy(checked = it.id == id) })
    }
}
