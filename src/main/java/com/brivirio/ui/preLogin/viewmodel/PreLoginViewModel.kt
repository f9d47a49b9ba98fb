/*
 * Signs the user out from the pre-login screens. logout() clears the stored session through
 * UserRepository on viewModelScope, then tells observers through loggedOut.
 */
package com.brivirio.ui.preLogin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PreLoginViewModel @Inject constructor(
    application: Application,
    private val userRepository: UserRepository
) : BaseViewModel(application) {

    private val _loggedOut = MutableLiveData(false)
    val loggedOut: LiveData<Boolean> = _loggedOut

    fun logout() {
        viewModelScope.launch {
            userRepository.clearSession()
            // Set only after clearSession returns, so observers react once the session is already
            // cleared.
            _loggedOut.value = true
        }
    }
}
