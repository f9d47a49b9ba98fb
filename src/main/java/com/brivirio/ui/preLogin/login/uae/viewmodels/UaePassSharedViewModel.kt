/*
 * Sends a login request that carries the token held in accessToken, either with existing email and
 * password credentials or asking for a new account, and publishes the signed-in user. Both public
 * entry points build a UAELoginRequest with the current locale as its culture. Both then share one
 * coroutine that shows a loader, calls the repository, and on success saves and emits the user.
 * Errors are shown as toasts or logged.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.login.LoginRepository
import com.brivirio.data.repository.login.remote.request.UAELoginRequest
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.mapper.transform
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class UaePassSharedViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Read when a request is built, so it must be set before linkAccount or createAccount; a null
     * value is passed into the request unchanged.
     */
    var accessToken: String? = null

    private val _userLiveData = MutableLiveData<User?>()
    val userLiveData: LiveData<User?> = _userLiveData

    fun linkAccount(email: String, password: String) {
        uaeLogin(UAELoginRequest(accessToken, culture(), email, password, false))
    }

    fun createAccount() {
        // Differs from linkAccount only in having null credentials and the final flag set to true.
        uaeLogin(UAELoginRequest(accessToken, culture(), null, null, true))
    }

    /**
     * Taken from the application's auth locale at call time, so a change of language is picked up
     * by the next request.
     */
    private fun culture() = getApplication<ApplicationEntry>().auth.locale.toString()

    private fun uaeLogin(request: UAELoginRequest) {
        viewModelScope.launch {
            showLoader(true)
            when (val response = loginRepository.uaePassLogin(request)) {
                is Result.Success -> {
                    val result = response.value.loginResponseDTO
                    // A Success result can still carry a false succeeded flag or no DTO; both
                    // cases end in the error toast with the server's message.
                    if (response.value.succeeded && result != null) {
                        val user = transform(result.user, result)
                        userRepository.saveUser(user)
                        _userLiveData.value = user
                    } else {
                        showToastError(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {
                    Timber.e(response.errorCode.toString())
                    showToastError(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> Timber.e(response.exception)
            }
            // Reached after every branch, including Error, which only logs, so the loader is
            // hidden whatever the outcome.
            showLoader(false)
        }
    }
}
