/*
 * Backs the registration form. Each text-change callback stores its field and validates it at
 * once, then pushes a valid flag and an error string resource into LiveData that the screen
 * observes. register() runs every check again and requires the terms box. It then sends the form
 * to RegistrationRepository on viewModelScope while the loader shows. On an accepted reply it
 * navigates to the OTP step, passing the server's verification code, the email, phone and
 * password. A refused reply or a failure shows a toast.
 */
package com.brivirio.ui.preLogin.registeration.viewmodel

import android.app.Application
import android.util.Patterns
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.registeration.RegistrationRepository
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.preLogin.password.PasswordRules
import com.brivirio.ui.preLogin.registeration.RegisterFragmentDirections
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
open class RegistrationViewModel @Inject constructor(
    application: Application,
    private val registrationRepository: RegistrationRepository
) : BaseViewModel(application) {

    val fullName = ObservableField<String>()
    val email = ObservableField<String>()
    val password = ObservableField<String>()
    /**
     * Phone, confirmation and the terms flag live only here and are not bound back to the view.
     * Phone is stored trimmed.
     */
    private var phone = ""
    private var confirmPassword = ""
    private var termsAccepted = false

    /**
     * Each validity flag starts true, so no field shows as wrong before the user types in it.
     */
    val isPhone = MutableLiveData(true)
    val isEmail = MutableLiveData(true)
    val isPassword = MutableLiveData(true)
    val isPasswordConfirm = MutableLiveData(true)
    val isfullName = MutableLiveData(true)

    /**
     * Each error holds a string resource id, and R.string.no_error stands for no message.
     */
    private val _emailError = MutableLiveData(R.string.no_error)
    val emailError: LiveData<Int> = _emailError
    private val _passwordError = MutableLiveData(R.string.no_error)
    val passwordError: LiveData<Int> = _passwordError
    private val _passwordConfirmError = MutableLiveData(R.string.no_error)
    val passwordConfirmError: LiveData<Int> = _passwordConfirmError
    private val _fullnameError = MutableLiveData(R.string.no_error)
    val fullnameError: LiveData<Int> = _fullnameError
    /**
     * Carries the phone error.
     */
    private val _errs = MutableLiveData(R.string.no_error)
    val errs: LiveData<Int> = _errs

    /**
     * The action used after a successful registration. It is open so a subclass can send the same
     * arguments through a different action.
     */
    protected open val otpAction: Int = R.id.action_registerFragment2_to_bottomSheet

    fun onFullNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fullName.set(s.toString())
        validateFullName()
    }

    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        email.set(s.toString())
        validateEmail()
    }

    fun onPhoneChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        phone = s.toString().trim()
        validatePhone()
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password.set(s.toString())
        validatePassword()
    }

    fun onConfirmPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        confirmPassword = s.toString()
        validateConfirmPassword()
    }

    fun onTermsChecked(button: CompoundButton, checked: Boolean) {
        termsAccepted = checked
    }

    private fun validateFullName(): Boolean {
        val valid = !fullName.get().isNullOrBlank()
        isfullName.value = valid
        _fullnameError.value = if (valid) R.string.no_error else R.string.err_full_name
        return valid
    }

    private fun validateEmail(): Boolean {
        // A null email is matched as empty text, which the pattern rejects.
        val valid = Patterns.EMAIL_ADDRESS.matcher(email.get()?.trim() ?: "").matches()
        isEmail.value = valid
        _emailError.value = if (valid) R.string.no_error else R.string.err_email
        return valid
    }

    private fun validatePhone(): Boolean {
        // Example: "+201234567890" has 12 digits and passes, and "12345678" has 8 and fails. Inner
        // spaces or dashes also fail.
        val valid = PHONE.matches(phone)
        isPhone.value = valid
        _errs.value = if (valid) R.string.no_error else R.string.err_phone
        return valid
    }

    private fun validatePassword(): Boolean {
        val valid = PasswordRules.isValid(password.get() ?: "")
        isPassword.value = valid
        _passwordError.value = if (valid) R.string.no_error else R.string.err_password_rules
        // The confirmation is checked again only once it has text. Typing a password therefore
        // never flags an untouched confirmation, but a later password change exposes a mismatch.
        if (confirmPassword.isNotEmpty()) validateConfirmPassword()
        return valid
    }

    private fun validateConfirmPassword(): Boolean {
        // An empty confirmation is invalid even when the password is empty too.
        val valid = confirmPassword.isNotEmpty() && confirmPassword == password.get()
        isPasswordConfirm.value = valid
        _passwordConfirmError.value = if (valid) R.string.no_error else R.string.err_password_confirm
        return valid
    }

    fun register() {
        // Building the list runs all five validators, unlike a short-circuiting &&, so every field
        // shows its error in one pass.
        val valid = listOf(validateFullName(), validateEmail(), validatePhone(), validatePassword(), validateConfirmPassword())
        if (valid.contains(false)) return
        // The terms toast appears only after all fields are valid.
        if (!termsAccepted) {
            showToastError(null, getApplication<Application>().getString(R.string.err_terms), R.color.red_600)
            return
        }
        viewModelScope.launch {
            showLoader(true)
            // Passing validation makes these values non-null. Full name is non-blank, email
            // matched the pattern, and password equals the non-empty confirmation.
            val request = RegistrationRequest(email.get()!!.trim(), password.get()!!, confirmPassword, fullName.get()!!.trim(), phone)
            when (val response = registrationRepository.registration(request)) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        // Only the argument bundle of these directions is used, and it is sent
                        // through otpAction. The password is added separately from the code,
                        // source tag, email and phone.
                        val directions = RegisterFragmentDirections.actionRegisterFragment2ToBottomSheet(
                            response.value.registrationResponseDTO.verificationCode, "registerFragment", request.email, request.phoneNumber
                        ).setPassword(request.password)
                        navigateByAction(otpAction, directions.arguments)
                    } else {
                        showToastError(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {
                    // Failure logs its code and shows a fixed connection message. Error is only
                    // logged, with no toast.
                    Timber.e(response.errorCode.toString())
                    showToastError(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> Timber.e(response.exception)
            }
            // Hides the loader after whichever branch ran.
            showLoader(false)
        }
    }

    companion object {
        /**
         * An optional leading plus, then 9 to 15 digits and nothing else.
         */
        private val PHONE = Regex("^\\+?[0-9]{9,15}$")
    }
}
