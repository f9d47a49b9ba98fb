/*
 * Drives OTP confirmation with a resend countdown. A 90-second CountDownTimer starts when the view
 * model is created and publishes the remaining whole seconds, which are mapped to a clock-style
 * string. The timer is cancelled in onCleared. confirmOTP, validateOTP and resendOTP each send one
 * repository request through call. call shows the loader, reports the server's message or error as
 * a toast, and runs the given success action only when the response succeeded.
 */
package com.brivirio.ui.postLogin.login.viewmodel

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
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponse
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class PostOTPViewModel @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    application: Application
) : BaseViewModel(application) {

    private val _currentTime = MutableLiveData<Long>()
    val currentTime: LiveData<Long> = _currentTime
    /**
     * formatElapsedTime turns seconds into minutes and seconds, so 89 becomes 01:29.
     */
    val currentTimeString: LiveData<String> = currentTime.map { DateUtils.formatElapsedTime(it) }

    private val _loginConfirmOTPStatus = MutableLiveData<Event<Boolean>>()
    val loginConfirmOTPStatus: LiveData<Event<Boolean>> = _loginConfirmOTPStatus

    private val timer = object : CountDownTimer(COUNTDOWN_TIME, ONE_SECOND) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the remainder, so 89500 ms left gives 89. onFinish then sets
            // 0, so the display ends at 00:00.
            _currentTime.value = millisUntilFinished / ONE_SECOND
        }

        override fun onFinish() {
            _currentTime.value = 0L
        }
    }

    init {
        timer.start()
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

    /**
     * Null codes are sent as empty strings. The locale from the application's auth object goes
     * with every request.
     */
    private fun request(verificationCode: String, otp: String?, otpPhone: String?) = ConfirmOTPRequest(
        verificationCode, otp ?: "", otpPhone ?: "", getApplication<ApplicationEntry>().auth.locale.toString()
    )

    fun confirmOTP(verificationCode: String, otp: String?, otpPhone: String?, afterLogin: Boolean) {
        call({ registrationRepository.validateOTP(request(verificationCode, otp, otpPhone)) }) {
            // With afterLogin, the outcome is only published as an event so the dialog can run the
            // login. Otherwise the view model navigates straight to the login screen.
            if (afterLogin) _loginConfirmOTPStatus.value = Event(true)
            else navigateByAction(R.id.action_postOTPDialogFragment_to_postLoginFragment)
        }
    }

    fun validateOTP(verificationCode: String, otp: String?) {
        call({ registrationRepository.validateOTPForgot(request(verificationCode, otp, null)) }) {
            val bundle = Bundle()
            bundle.putString("verificationCode", verificationCode)
            bundle.putString("otp", otp)
            // The bundle keys verificationCode and otp are the ones PostCreatePassFragment reads
            // from its arguments.
            navigateByAction(R.id.action_postOTPDialogFragment_to_postCreatePassFragment, bundle)
        }
    }

    fun resendOTP(verificationCode: String) {
        // Only a successful resend restarts the countdown.
        call({ registrationRepository.resendVerificationOTP(ResendOTPRequest(verificationCode)) }) { timer.start() }
    }

    private fun call(block: suspend () -> Result<ConfirmOTPResponse>, onSuccess: () -> Unit) {
        viewModelScope.launch {
            showLoader(true)
            // A server-side rejection and a transport failure both show a red toast, while
            // Result.Error is only logged. The loader is hidden after whichever branch ran.
            when (val response = block()) {
                is Result.Success -> {
                    if (response.value.succeeded) {
                        showToast(response.value.confirmOTPResponseDTO.message.toString())
                        onSuccess()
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

    companion object {
        private const val ONE_SECOND = 1000L
        private const val COUNTDOWN_TIME = 90000L
    }
}
