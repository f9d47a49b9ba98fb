/*
 * Drives the OTP screen by sending the entered code and a verification code to the registration
 * repository for three flows: registration, login and password reset. It turns each Result into
 * loader, toast, error dialog, navigation or event updates. Each request method launches in
 * viewModelScope, shows the loader first and hides it after the result is handled. A 90-second
 * countdown starts when the ViewModel is created and restarts after a successful resend. It
 * publishes whole seconds through currentTime and a formatted string through currentTimeString.
 */
package com.brivirio.ui.preLogin.registeration.otp.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.registeration.RegistrationRepository
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequest
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequest
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class
OTPViewModel @Inject constructor(private val registrationRepository: RegistrationRepository, application: Application) : BaseViewModel(application) {

    private val context = getApplication<ApplicationEntry>()
    private val _currentTime = MutableLiveData<Long>()
    val currentTime: LiveData<Long>
        get() = _currentTime
    private val _loginConfirmOTPStatus = MutableLiveData<Event<Boolean>>()
    // Holds the same instance as _loginConfirmOTPStatus, so values that confirmLoginOTP sets on
    // the private field reach observers of this property.
    var loginConfirmOTPStatus: MutableLiveData<Event<Boolean>> = _loginConfirmOTPStatus

    // Converts the remaining seconds into clock text. For example, 90 becomes "01:30" and 5
    // becomes "00:05".
    val currentTimeString = currentTime.map { time ->
        DateUtils.formatElapsedTime(time)
    }
    private val timer: CountDownTimer

    companion object {
        //Constant for CountDown Timers
        private const val ONE_SECOND = 1000L
        /**
         * Countdown length in milliseconds (90 seconds), ticking once per ONE_SECOND.
         */
        private const val COUNTDOWN_TIME = 90000L
        private const val DONE = 0L
    }

    fun confirmOTP(verificationCode: String, otp: String? = "", otpPhone: String? = "") {
        viewModelScope.launch {
            showLoader(true)
            // A null otp or phone becomes an empty string, and the app's current auth locale goes
            // with the request. Both verification methods below build their requests the same way.
            val confirmOTPRequest: ConfirmOTPRequest = ConfirmOTPRequest(verificationCode, otp ?: "", otpPhone ?: "", context.auth.locale.toString())
            val response = registrationRepository.validateOTP(confirmOTPRequest)
            when (response) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        showLoader(false)
                        showToast(response.value.confirmOTPResponseDTO.message.toString())
                        // Registration ends here by moving from the bottom sheet to the success
                        // screen. The other outcomes stay on the sheet.
                        navigateByAction(R.id.action_bottomSheet_to_registrationSuccessFragment)
                    } else {

                        // The loader is not hidden in this branch itself. The showLoader(false)
                        // after the when block covers it.
                        showToastError(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {
                    showLoader(false)
                    Timber.e(response.errorCode.toString())
                    showToastError(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> {

                    Timber.e(response.exception)
                }
            }
            // Runs after whichever of the three branches was taken, so the loader is also hidden
            // in the Error branch, which only logs.
            showLoader(false)
        }
    }

    fun confirmLoginOTP(verificationCode: String, otp: String? = "", otpPhone: String? = "") {
        viewModelScope.launch {
            showLoader(true)
            val confirmOTPRequest: ConfirmOTPRequest = ConfirmOTPRequest(verificationCode, otp ?: "", otpPhone ?: "", context.auth.locale.toString())
            val response = registrationRepository.validateOTP(confirmOTPRequest)
            when (response) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        showLoader(false)
                        // Unlike registration, login does not navigate. It emits a one-off true
                        // event and leaves the next step to the screen observing
                        // loginConfirmOTPStatus.
                        _loginConfirmOTPStatus.value = Event(true)
                        showToast(response.value.confirmOTPResponseDTO.message.toString())
                    } else {
                        // Login and resend report refusals in an error dialog, while registration
                        // and password reset use an error toast.
                        showErrorDialog(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {

                    Timber.e(response.errorCode.toString())
                    showErrorDialog(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> {

                    Timber.e(response.exception)
                }
            }
            showLoader(false)
        }
    }

    fun validateOTP(verificationCode: String, otp: String? = "", otpPhone: String? = "") {
        viewModelScope.launch {
            showLoader(true)
            val confirmOTPRequest: ConfirmOTPRequest = ConfirmOTPRequest(verificationCode, otp ?: "", otpPhone ?: "", context.auth.locale.toString())
            // The password-reset flow uses its own repository endpoint but reuses the same request
            // shape.
            val response = registrationRepository.validateOTPForgot(confirmOTPRequest)
            when (response) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        showLoader(false)
                        showToast(response.value.confirmOTPResponseDTO.message.toString())
                        val bundle = Bundle()
                        // The create-password screen receives the verification code and the otp
                        // that was just accepted under these keys. A null otp arrives there as an
                        // empty string.
                        bundle.putString("verificationCode", confirmOTPRequest.verificationCode)
                        bundle.putString("otp", confirmOTPRequest.otp)
                        navigateByAction(R.id.action_bottomSheet_to_createPassFragment, bundle)
                    } else {

                        showToastError(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {

                    Timber.e(response.errorCode.toString())
                    showToastError(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> {

                    Timber.e(response.exception)
                }
            }
            showLoader(false)
        }
    }

    init {
        timer = object : CountDownTimer(COUNTDOWN_TIME, ONE_SECOND) {

            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the partial second. For example, 45300 ms left publishes
                // 45.
                _currentTime.value = millisUntilFinished / ONE_SECOND
            }

            override fun onFinish() {
                // Publishes 0 when the countdown ends.
                _currentTime.value = DONE
            }
        }
        // Starting in init means the countdown begins as soon as the screen's ViewModel is
        // created, before any resend.
        timer.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling here keeps the timer from posting ticks into LiveData after the ViewModel is
        // cleared.
        timer.cancel()
    }

    fun resendOTP(verificationCode: String) {
        viewModelScope.launch {
            showLoader(true)
            // A resend request carries only the verification code, without otp, phone or locale.
            val resendOTPRequest: ResendOTPRequest = ResendOTPRequest(verificationCode)

            val response = registrationRepository.resendVerificationOTP(resendOTPRequest)
            when (response) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        // Restarts the countdown from its full 90 seconds, only when the server
                        // accepts the resend.
                        timer.start()
                        showToast(response.value.confirmOTPResponseDTO.message.toString())
                    } else {
                        showErrorDialog(null, response.value.errorMessage, R.color.red_600)
                    }
                }
                is Result.Failure -> {

                    Timber.e(response.errorCode.toString())
                    showErrorDialog(null, "Internet Connection Error", R.color.red_600)
                }
                is Result.Error -> {

                    Timber.e(response.exception)
                }
            }
            // Hides the loader after any branch, including the success path, which does not hide
            // it itself.
            showLoader(false)
        }
    }

}
