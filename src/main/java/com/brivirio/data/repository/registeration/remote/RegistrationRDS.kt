/*
 * Remote data source for the sign-up flow. Each of its four suspend methods forwards one request
 * DTO to the matching RegistrationService call. It returns whatever Result safeApiCall from
 * BaseRDS produces, so callers receive a Result rather than a raw response.
 */
package com.brivirio.data.repository.registeration.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequestDTO
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequestDTO
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequestDTO
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponse
import com.brivirio.data.repository.registeration.remote.response.register.RegistrationResponse
import com.brivirio.data.repository.registeration.service.RegistrationService
import javax.inject.Inject

class RegistrationRDS @Inject constructor(
    private val registrationService: RegistrationService
) : BaseRDS() {

    suspend fun registration(registrationRequestDTO: RegistrationRequestDTO): Result<RegistrationResponse> {
        return safeApiCall { registrationService.registration(registrationRequestDTO) }
    }

    suspend fun confirmOTP(confirmOTPRequestDTO: ConfirmOTPRequestDTO): Result<ConfirmOTPResponse> {
        return safeApiCall { registrationService.confirmOTP(confirmOTPRequestDTO) }
    }

    /**
     * Uses the same ConfirmOTPRequestDTO and ConfirmOTPResponse types as confirmOTP but reaches a
     * separate service method, validateOTP.
     */
    suspend fun validateOTP(confirmOTPRequestDTO: ConfirmOTPRequestDTO): Result<ConfirmOTPResponse> {
        return safeApiCall { registrationService.validateOTP(confirmOTPRequestDTO) }
    }

    /**
     * A resend also yields a ConfirmOTPResponse, so callers read it with the same type as the
     * confirm and validate calls.
     */
    suspend fun resendVerificationOTP(resendOTPRequestDTO: ResendOTPRequestDTO): Result<ConfirmOTPResponse> {
        return safeApiCall { registrationService.resendVerificationOTP(resendOTPRequestDTO) }
    }
}
