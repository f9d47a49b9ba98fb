/*
 * Exposes the most recent stored user as LiveData and deletes users, running each repository call
 * in viewModelScope so it ends when the ViewModel is cleared. The user LiveData emits nothing
 * until getUserIfExists is called.
 */
package com.brivirio.ui.preLogin.splash.viewmodels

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
class SplashViewModel @Inject constructor(
    private val userRepository: UserRepository,
    application: Application
) : BaseViewModel(application) {


    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?> = _user

    fun getUserIfExists() {
        viewModelScope.launch {
            // With no last user the coroutine returns early and _user keeps its previous value,
            // which stays null if never set.
            val user = userRepository.getLastUser() ?: return@launch
            _user.value = user
        }
    }

    fun removeUser(user: User){
        viewModelScope.launch {
            // Deleting does not touch _user, so observers keep the removed user until
            // getUserIfExists runs again.
            userRepository.deleteUser(user)
        }
    }
}
