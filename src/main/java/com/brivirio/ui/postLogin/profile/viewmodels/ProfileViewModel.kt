/*
 * The profile screens' data loads: favourites, visited places, settings and profile updates. Each
 * remote call goes through load, which shows a loader, hands a success value to its callback and
 * turns an error or connection failure into a red toast. A profile update is checked locally
 * first, and once saved it updates the locally stored user and posts a one-time saved event.
 */
package com.brivirio.ui.postLogin.profile.viewmodels

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.profile.ProfileRepository
import com.brivirio.data.repository.profile.local.Favourite
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.visited.local.VisitedPlace
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    application: Application,
    private val profileRepository: ProfileRepository,
    private val userRepository: UserRepository
) : BaseViewModel(application) {

    private val _favourite = MutableLiveData<Favourite>()
    val favourite: LiveData<Favourite> = _favourite

    private val _visitedPlaces = MutableLiveData<List<VisitedPlace>>()
    val visitedPlaces: LiveData<List<VisitedPlace>> = _visitedPlaces

    private val _settings = MutableLiveData<UserSettingsDTO?>()
    val settings: LiveData<UserSettingsDTO?> = _settings

    private val _profileSaved = MutableLiveData<Event<Boolean>>()
    val profileSaved: LiveData<Event<Boolean>> = _profileSaved

    private val culture: String
        get() = getApplication<ApplicationEntry>().auth.locale.toString()

    fun getFavourites() = load({ profileRepository.getFavourites(culture) }) { _favourite.value = it }

    fun getVisitedPlaces() = load({ profileRepository.getVisitedPlaces(culture) }) { _visitedPlaces.value = it }

    fun getSettings() = load({ profileRepository.getSettings() }) { _settings.value = it }

    fun updateSettings(userSettingsDTO: UserSettingsDTO) =
        load({ profileRepository.updateSettings(userSettingsDTO) }) { if (it) _settings.value = userSettingsDTO }

    fun updateProfile(email: String, phoneNumber: String) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            showToastError(null, getApplication<Application>().getString(R.string.account_err_email_invalid), R.color.red_600)
            return
        }
        // The phone is only checked for being blank, not for its format.
        if (phoneNumber.isBlank()) {
            showToastError(null, getApplication<Application>().getString(R.string.account_err_phone), R.color.red_600)
            return
        }
        load({ profileRepository.updateProfile(email.trim(), phoneNumber.trim()) }) { profile ->
            viewModelScope.launch {
                userRepository.getLastUser()?.let {
                    userRepository.saveUser(it.copy(email = profile.email, phoneNumber = profile.phoneNumber))
                }
                _profileSaved.value = Event(true)
            }
        }
    }

    /**
     * Every call runs on viewModelScope; onSuccess runs in the same coroutine, after the call and
     * before the loader is hidden.
     */
    private fun <T> load(call: suspend () -> Result<T>, onSuccess: (T) -> Unit) {
        viewModelScope.launch {
            showLoader(true)
            when (val result = call()) {
                is Result.Success -> onSuccess(result.value)
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            showLoader(false)
        }
    }
}
