/*
 * Converts registration-flow inputs into the request DTOs sent to the server, copying each field
 * one to one under the DTO's capitalised name.
 */
package com.brivirio.data.repository.registeration

import com.brivirio.data.repository.registeration.remote.request.RegistrationRequest
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequestDTO
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequest
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequestDTO
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequest
import com.brivirio.data.repository.registeration.remote.request.resendOTP.ResendOTPRequestDTO

fun transform(registrationRequest: RegistrationRequest): RegistrationRequestDTO {
    // The request's culture field is sent as DefaultCulture.
    return RegistrationRequestDTO(
        Email = registrationRequest.email,
        Password = registrationRequest.password,
        ConfirmPassword = registrationRequest.confirmPassword,
        FullName = registrationRequest.fullName,
        PhoneNumber = registrationRequest.phoneNumber,
        DefaultCulture = registrationRequest.culture
    )
}

fun transform(confirmOTPRequest: ConfirmOTPRequest): ConfirmOTPRequestDTO {
    // otpPhone maps to OTP_Phone, so the confirm body carries OTP and OTP_Phone as separate fields
    // next to the verification code and culture.
    return ConfirmOTPRequestDTO(
        VerificationCode = confirmOTPRequest.verificationCode,
        OTP = confirmOTPRequest.otp,
        OTP_Phone = confirmOTPRequest.otpPhone,
        Culture = confirmOTPRequest.culture
    )
}

fun transform(resendOTPRequest: ResendOTPRequest): ResendOTPRequestDTO {
    // Only the verification code is sent when a code is resent.
    return ResendOTPRequestDTO(VerificationCode = resendOTPRequest.verificationCode)
}
