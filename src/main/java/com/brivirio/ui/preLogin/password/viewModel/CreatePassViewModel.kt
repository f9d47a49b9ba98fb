/*
 * Validates a new password and its confirmation as they are typed and publishes each PasswordRules
 * check as its own LiveData flag. It then submits them together with the otp and the verification
 * code. setPassword runs both validators and sends a SetPasswordRequest. On success it shows the
 * message and navigates by doneAction, which subclasses may override.
 */
package com.brivirio.ui.preLogin.password.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.setpassword.SetPasswordRepository
import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.preLogin.password.PasswordRules
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
open class CreatePassViewModel @Inject constructor(
    private val setPasswordRepository: SetPasswordRepository,
    application: Application
) : BaseViewModel(application) {

    val password = ObservableField<String>()
    /**
     * A plain field that only the confirmation text watcher writes.
     */
    private var confirmPassword = ""

    val isPassword = MutableLiveData(true)
    val isPasswordConfirm = MutableLiveData(true)
    /**
     * The rule flags start false, so each rule shows as unmet until the password satisfies it,
     * while isPassword starts true so no error shows.
     */
    val eightCharacter = MutableLiveData(false)
    val upperCaseLetter = MutableLiveData(false)
    val lowerCaseLetter = MutableLiveData(false)
    val oneDigit = MutableLiveData(false)
    val specialCharacter = MutableLiveData(false)

    private val _passwordError = MutableLiveData(R.string.no_error)
    val passwordError: LiveData<Int> = _passwordError
    private val _passwordConfirmError = MutableLiveData(R.string.no_error)
    val passwordConfirmError: LiveData<Int> = _passwordConfirmError

    protected open val doneAction: Int = R.id.action_createPassFragment_to_passwordUpdatedFragment

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password.set(s.toString())
        validatePassword()
    }

    fun onConfirmPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        confirmPassword = s.toString()
        validateConfirmPassword()
    }

    private fun validatePassword(): Boolean {
        val value = password.get() ?: ""
        eightCharacter.value = PasswordRules.eightCharacters(value)
        upperCaseLetter.value = PasswordRules.upperCase(value)
        lowerCaseLetter.value = PasswordRules.lowerCase(value)
        oneDigit.value = PasswordRules.digit(value)
        specialCharacter.value = PasswordRules.specialCharacter(value)
        val valid = PasswordRules.isValid(value)
        isPassword.value = valid
        _passwordError.value = if (valid) R.string.no_error else R.string.err_password_rules
        // Rechecks a typed confirmation whenever the password changes. For example, confirmation
        // "Abcdef1!" followed by editing the password to "Abcdef12!" turns the confirmation
        // invalid.
        if (confirmPassword.isNotEmpty()) validateConfirmPassword()
        return valid
    }

    private fun validateConfirmPassword(): Boolean {
        val valid = confirmPassword.isNotEmpty() && confirmPassword == password.get()
        isPasswordConfirm.value = valid
        _passwordConfirmError.value = if (valid) R.string.no_error else R.string.err_password_confirm
        return valid
    }

    fun setPassword(verificationCode: String, otp: String) {
        // The non-short-circuit or runs both validators, so both fields show errors on one tap;
        // with || a failed password would skip the confirmation check.
        if (!validatePassword() or !validateConfirmPassword()) return
        viewModelScope.launch {
            showLoader(true)
            // The argument order is otp, then verification code, then both passwords. The !! holds
            // because validatePassword just required at least eight characters.
            val request = SetPasswordRequest(otp, verificationCode, password.get()!!, confirmPassword)
            when (val response = setPasswordRepository.setPassword(request)) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        showToast(response.value.setPasswordResponseDTO?.message.toString())
                        // Navigation happens only when succeeded is true; a failed response keeps
                        // the user on this screen with the error toast.
                        navigateByAction(doneAction)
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
            // Reached after every branch, so the loader is always hidden.
            showLoader(false)
        }
    }
}
