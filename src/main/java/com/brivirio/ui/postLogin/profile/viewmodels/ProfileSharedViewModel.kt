/*
 * Holds the current user for every profile screen in the activity and uploads a new avatar. After
 * a successful upload the returned avatar is written into the locally saved user, and that user is
 * read back into user so every observer sees the new image.
 */
package com.brivirio.ui.postLogin.profile.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.profile.ProfileRepository
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.local.User
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileSharedViewModel @Inject constructor(
    application: Application,
    private val profileRepository: ProfileRepository,
    private val userRepository: UserRepository
) : BaseViewModel(application) {

    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?> = _user

    fun loadUser() {
        // The user is read from local storage, not from the server, and may be null.
        viewModelScope.launch { _user.value = userRepository.getLastUser() }
    }

    fun uploadAvatar(fileName: String, image: ByteArray) {
        viewModelScope.launch {
            showLoader(true)
            when (val result = profileRepository.uploadAvatar(fileName, image)) {
                is Result.Success -> {
                    // With no saved user nothing is written; loadUser then starts its own
                    // coroutine to read the user back.
                    userRepository.getLastUser()?.let { userRepository.saveUser(it.copy(userImage = result.value.avatar)) }
                    loadUser()
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            // The loader is hidden after every branch, success or error.
            showLoader(false)
        }
    }
}
