/*
 * Drives the sign-in screen, where one field accepts either a phone number or an email, and
 * validates that field and the password as the user types. validatePhoneOrEmail picks the mode
 * from the first character and resets the other mode's flags, so only one side shows state. login
 * reruns both validators before running a repository call. A success without a token sends the
 * user to an OTP screen with the credentials in a bundle; a success with a token saves and
 * publishes the user. continueAsGuest fetches a guest token keyed by the device id.
 */
package com.brivirio.ui.preLogin.login.viewmodels

import android.app.Application
import android.os.Bundle
import android.provider.Settings
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.login.LoginRepository
import com.brivirio.data.repository.login.remote.response.LoginResponse
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.mapper.transform
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.dataStore.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
open class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application
) : BaseViewModel(application) {

    val phone = ObservableField<String>()
    val password = ObservableField<String>()

    /**
     * The initial values put the screen in phone mode with every validity flag true, so no error
     * shows before input.
     */
    val isPhone = MutableLiveData(true)
    val isEmail = MutableLiveData(true)
    val isPassword = MutableLiveData(true)
    val isPhoneEdit = MutableLiveData(true)
    val isEmailEdit = MutableLiveData(false)
    val isLoginWithPhone = MutableLiveData(true)
    val phoneError = MutableLiveData(false)
    val emailError = MutableLiveData(false)

    /**
     * Holds a string resource id, not text; no_error is the idle value.
     */
    private val _errs = MutableLiveData(R.string.no_error)
    val errs: LiveData<Int> = _errs
    private val _passwordError = MutableLiveData(R.string.no_error)
    val passwordError: LiveData<Int> = _passwordError

    private val _userLiveData = MutableLiveData<User?>()
    val userLiveData: LiveData<User?> = _userLiveData

    private val _guestLiveData = MutableLiveData(false)
    val guestLiveData: LiveData<Boolean> = _guestLiveData

    /**
     * Open, so a subclass can send the OTP step to another destination and tag it with another
     * screen name.
     */
    protected open val otpAction: Int = R.id.action_loginFragment_to_bottomSheet
    protected open val otpScreenName: String = "loginFragment"

    fun onPhoneChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        phone.set(s.toString())
        validatePhoneOrEmail(s.toString().trim())
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password.set(s.toString())
        validatePassword(s.toString())
    }

    private fun validatePhoneOrEmail(text: String): Boolean {
        val withPhone = text.isEmpty() || text[0] == '+' || text[0].isDigit()
        isLoginWithPhone.value = withPhone
        if (withPhone) {
            val valid = PHONE.matches(text)
            isPhone.value = valid
            isPhoneEdit.value = valid
            phoneError.value = !valid
            // Chosen whatever the validity: empty input gets the empty-field message, and anything
            // else gets the phone message.
            _errs.value = if (text.isEmpty()) R.string.err_phone_or_email_empty else R.string.err_phone
            // Resets the email side so no stale email error remains after switching to phone mode.
            isEmail.value = true
            isEmailEdit.value = false
            emailError.value = false
            return valid
        }
        // Email mode is used when the first character is neither '+' nor a digit.
        val valid = Patterns.EMAIL_ADDRESS.matcher(text).matches()
        isEmail.value = valid
        isEmailEdit.value = valid
        emailError.value = !valid
        isPhone.value = true
        isPhoneEdit.value = false
        phoneError.value = false
        return valid
    }

    private fun validatePassword(text: String): Boolean {
        val valid = text.isNotEmpty()
        isPassword.value = valid
        _passwordError.value = if (valid) R.string.no_error else R.string.err_password_empty
        return valid
    }

    fun loginWithPhone(phone: String?, password: String?) {
        // The !! operators hold because login calls this lambda only after both values have
        // validated as non-empty.
        login(phone, password) { loginRepository.loginWithPhone(phone!!.trim(), password!!) }
    }

    fun loginWithEmail(email: String?, password: String?) {
        login(email, password) { loginRepository.loginWithEmail(email!!.trim(), password!!) }
    }

    private fun login(user: String?, password: String?, call: suspend () -> Result<LoginResponse>) {
        // The user field is validated before the condition, so both fields show their errors on
        // one attempt even when the password also fails.
        val validUser = validatePhoneOrEmail(user?.trim() ?: "")
        if (!validatePassword(password ?: "") || !validUser) return
        viewModelScope.launch {
            showLoader(true)
            when (val response = call()) {
                is Result.Success -> {
                    val result = response.value.loginResponseDTO
                    if (!response.value.succeeded || result == null) {
                        showToastError(null, response.value.errorMessage, R.color.red_600)
                    } else if (result.token == null) {
                        val bundle = Bundle()
                        bundle.putString("verificationCode", result.user.verificiationToken)
                        bundle.putString("screen_name", otpScreenName)
                        bundle.putString("emailorphone", result.user.email)
                        bundle.putString("phone", result.user.phoneNumber)
                        bundle.putString("password", password)
                        bundle.putString("emailorphoneforlogin", user!!.trim())
                        navigateByAction(otpAction, bundle)
                    } else {
                        // The mapped user is saved first and then posted to observers.
                        val signedIn = transform(result.user, result)
                        userRepository.saveUser(signedIn)
                        _userLiveData.value = signedIn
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

    fun continueAsGuest() {
        viewModelScope.launch {
            showLoader(true)
            // Falls back to an empty string when the platform returns no id.
            val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            when (val response = userRepository.getGuestToken(deviceId)) {
                is Result.Success -> _guestLiveData.value = true
                is Result.Failure -> showToastError(null, "Internet Connection Error", R.color.red_600)
                is Result.Error -> Timber.e(response.exception)
            }
            showLoader(false)
        }
    }

    companion object {
        /**
         * Allows an optional leading '+' and then 9 to 15 digits and nothing else. "+123456789"
         * passes, while "12345678" (8 digits) and "123 456 789" fail.
         */
        private val PHONE = Regex("^\\+?[0-9]{9,15}$")
    }
}
