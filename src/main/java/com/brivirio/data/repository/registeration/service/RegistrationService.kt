/*
 * Declares the Retrofit endpoints for account sign-up and OTP handling. Each one is a suspending
 * POST that sends a request DTO as its body and returns the parsed response.
 */
package com.brivirio.data.repository.registeration.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequestDTO
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequestDTO
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequestDTO
import com.brivirio.data.repository.registeration.remote.response.confirmOTP.ConfirmOTPResponse
import com.brivirio.data.repository.registeration.remote.response.register.RegistrationResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationService: BaseService {

    /**
     * With a suspend function returning the body type, a non-2xx reply surfaces as an exception
     * rather than as a returned value.
     */
    @POST("Auth/ConfirmAccount")
    suspend fun confirmOTP(
        @Body confirmOTPRequestDTO: ConfirmOTPRequestDTO
    ): ConfirmOTPResponse

    @POST("Auth/Register")
    suspend fun registration(
        @Body registrationRequestDTO: RegistrationRequestDTO
    ): RegistrationResponse

    /**
     * Resend returns the same ConfirmOTPResponse type as confirmation, so callers read its message
     * the same way.
     */
    @POST("Auth/ResendVerification")
    suspend fun resendVerificationOTP(
        @Body resendOTPRequestDTO: ResendOTPRequestDTO
    ): ConfirmOTPResponse

    /**
     * Takes the same body as confirmOTP but posts to a different path; both responses are read
     * through ConfirmOTPResponseDTO.
     */
    @POST("Auth/ValidateOTP")
    suspend fun validateOTP(
        @Body confirmOTPRequestDTO: ConfirmOTPRequestDTO
    ): ConfirmOTPResponse
}
