/*
 * Entry point for the sign-up and one-time-code steps. Each method converts its input with a
 * registration mapper overload, forwards it to one RegistrationRDS call and returns that Result
 * unchanged.
 */
package com.brivirio.data.repository.registeration

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.registeration.remote.RegistrationRDS
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequest
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequest
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequest
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponse
import com.brivirio.data.repository.registeration.remote.response.register.RegistrationResponse
import javax.inject.Inject

class RegistrationRepository @Inject constructor(
    private val registrationRDS: RegistrationRDS
) : BaseRepository() {

    suspend fun registration(registrationRequest: RegistrationRequest): Result<RegistrationResponse> {
        return registrationRDS.registration(transform(registrationRequest))
    }

    /**
     * Both OTP checks take the same request type and use the same mapper but call different remote
     * methods: this one calls confirmOTP and the forgot variant calls validateOTP.
     */
    suspend fun validateOTP(confirmOTPRequest: ConfirmOTPRequest): Result<ConfirmOTPResponse> {
        return registrationRDS.confirmOTP(transform(confirmOTPRequest))
    }

    suspend fun validateOTPForgot(confirmOTPRequest: ConfirmOTPRequest): Result<ConfirmOTPResponse> {
        return registrationRDS.validateOTP(transform(confirmOTPRequest))
    }

    /**
     * Returns a ConfirmOTPResponse, like the two checks.
     */
    suspend fun resendVerificationOTP(resendOTPRequest: ResendOTPRequest): Result<ConfirmOTPResponse> {
        return registrationRDS.resendVerificationOTP(transform(resendOTPRequest))
    }
}
