/*
 * Validates the current, new and confirmation passwords of the change-password form as each is
 * typed, and sends them to the repository once all three pass. The current password only needs to
 * be non-empty, the new one must satisfy PasswordRules, and the confirmation must equal the new
 * one. Changing the new password rechecks a confirmation that has already been typed. A successful
 * response shows its message and sets passwordChanged, which the fragment observes to leave the
 * screen.
 */
package com.brivirio.ui.preLogin.password.changepassword.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.login.LoginRepository
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.preLogin.password.PasswordRules
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ChangedPasswordViewModel @Inject constructor(
    application: Application,
    private val loginRepository: LoginRepository
) : BaseViewModel(application) {

    val password = ObservableField<String>()
    val passwordNew = ObservableField<String>()
    /**
     * A plain field rather than an observable; only the confirmation text watcher writes it.
     */
    private var confirmPassword = ""

    /**
     * Starts true with no_error so the form shows no errors before input.
     */
    val isPassword = MutableLiveData(true)
    val isNewPassword = MutableLiveData(true)
    val isPasswordConfirm = MutableLiveData(true)

    private val _passwordError = MutableLiveData(R.string.no_error)
    val passwordError: LiveData<Int> = _passwordError
    private val _passwordNewError = MutableLiveData(R.string.no_error)
    val passwordNewError: LiveData<Int> = _passwordNewError
    private val _passwordConfirmError = MutableLiveData(R.string.no_error)
    val passwordConfirmError: LiveData<Int> = _passwordConfirmError

    private val _passwordChanged = MutableLiveData(false)
    val passwordChanged: LiveData<Boolean> = _passwordChanged

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password.set(s.toString())
        validatePassword()
    }

    fun onNewPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        passwordNew.set(s.toString())
        validateNewPassword()
    }

    fun onConfirmPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        confirmPassword = s.toString()
        validateConfirmPassword()
    }

    private fun validatePassword(): Boolean {
        val valid = !password.get().isNullOrEmpty()
        isPassword.value = valid
        _passwordError.value = if (valid) R.string.no_error else R.string.err_password_empty
        return valid
    }

    private fun validateNewPassword(): Boolean {
        val valid = PasswordRules.isValid(passwordNew.get() ?: "")
        isNewPassword.value = valid
        _passwordNewError.value = if (valid) R.string.no_error else R.string.err_password_rules
        // Rechecks the match when the new password changes after a confirmation was typed. For
        // example, confirmation "Abcdef1!" followed by changing the new password to "Abcdef1?"
        // marks the confirmation as mismatched. An empty confirmation is left alone, so it gets no
        // early error.
        if (confirmPassword.isNotEmpty()) validateConfirmPassword()
        return valid
    }

    private fun validateConfirmPassword(): Boolean {
        // An empty confirmation is never valid, even when the new password is empty too.
        val valid = confirmPassword.isNotEmpty() && confirmPassword == passwordNew.get()
        isPasswordConfirm.value = valid
        _passwordConfirmError.value = if (valid) R.string.no_error else R.string.err_password_confirm
        return valid
    }

    fun changedPassword() {
        // Built as a list so all three validators run and each field shows its error; && would
        // stop at the first failure.
        val valid = listOf(validatePassword(), validateNewPassword(), validateConfirmPassword())
        if (valid.contains(false)) return
        viewModelScope.launch {
            showLoader(true)
            // The !! operators hold because the validators above just rejected null or empty
            // values for both fields.
            val request = ChangedPassRequest(password.get()!!, passwordNew.get()!!, confirmPassword)
            when (val response = loginRepository.changePassword(request)) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        // When the DTO or its message is null, the toast shows the text "null",
                        // since toString is applied to the nullable value.
                        showToast(response.value.changedPassResponseDTO?.message.toString())
                        _passwordChanged.value = true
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
            // Reached after every branch, so the loader is hidden for success, failure and error
            // alike.
            showLoader(false)
        }
    }
}
