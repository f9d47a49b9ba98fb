/*
 * Loads the most recently stored user into LiveData for the home screen and flags whether that
 * user still lacks a password. After the set-password screen, getUser marks the user as having one
 * and saves that before publishing.
 */
package com.brivirio.ui.postLogin.home.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.local.User
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val userRepository: UserRepository
) : BaseViewModel(application) {

    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?> = _user

    private val _needsPassword = MutableLiveData<Boolean>()
    val needsPassword: LiveData<Boolean> = _needsPassword

    /** [passwordSet]: the set-password screen ended with the signed-in user's first password set. */
    fun getUser(passwordSet: Boolean = false) {
        viewModelScope.launch {
            var user = userRepository.getLastUser()
            // The copy and save happen only when the stored user still has hasPassword false, so a
            // repeated call saves nothing. The updated copy is what gets published.
            if (passwordSet && user != null && !user.hasPassword) user = user.copy(hasPassword = true).also { userRepository.saveUser(it) }
            _user.value = user
            // A null user gives false, so no password prompt is shown when no user is stored.
            _needsPassword.value = user != null && !user.hasPassword
        }
    }
}
