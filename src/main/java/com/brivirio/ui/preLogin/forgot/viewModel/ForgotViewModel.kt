/*
 * Validates the email as it is typed and, when asked, calls ForgotRepository with the trimmed
 * email and the app's locale. A reply that succeeded and carries a body opens the code sheet with
 * the verification code, the email and the phone number. Other replies show the server's error
 * text.
 */
package com.brivirio.ui.preLogin.forgot.viewModel

import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.forgot.ForgotRepository
import com.brivirio.data.repository.forgot.remote.request.ForgotRequest
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.preLogin.forgot.ForgotFragmentDirections
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
open class ForgotViewModel @Inject constructor(
    private val forgotRepository: ForgotRepository,
    application: Application
) : BaseViewModel(application) {

    val email = ObservableField<String>()
    val isEmail = MutableLiveData(true)
    private val _emailError = MutableLiveData(R.string.no_error)
    val emailError: LiveData<Int> = _emailError

    /**
     * Subclasses can override this to send the same arguments to another destination.
     */
    protected open val otpAction: Int = R.id.action_forgotFragment_to_bottomSheet

    /**
     * Parameters match a text watcher's onTextChanged, so the layout can call this on every
     * change; only s is used.
     */
    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        email.set(s.toString())
        validateEmail()
    }

    private fun validateEmail(): Boolean {
        // A null field counts as empty text and fails; surrounding spaces are trimmed before
        // matching.
        val valid = Patterns.EMAIL_ADDRESS.matcher(email.get()?.trim() ?: "").matches()
        isEmail.value = valid
        _emailError.value = if (valid) R.string.no_error else R.string.err_email
        return valid
    }

    fun forgotEmail() {
        if (!validateEmail()) return
        viewModelScope.launch {
            showLoader(true)
            // email is non-null here because validation just matched it.
            val request = ForgotRequest(email.get()!!.trim(), getApplication<ApplicationEntry>().auth.locale.toString())
            when (val response = forgotRepository.forgotPassword(request)) {
                is Result.Success -> {
                    val result = response.value.forgotResponseDTO
                    if (response.value.succeeded && result != null) {
                        val directions = ForgotFragmentDirections.actionForgotFragmentToBottomSheet(
                            result.verificationCode, "forgotfragment", request.email, result.phoneNumber ?: ""
                        )
                        // Only the argument bundle of these directions is used; the destination
                        // comes from otpAction.
                        navigateByAction(otpAction, directions.arguments)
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
            showLoader(false)
        }
    }
}
