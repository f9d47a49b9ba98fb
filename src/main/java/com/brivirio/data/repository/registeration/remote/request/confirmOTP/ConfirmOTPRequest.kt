/*
 * Carries the verification code, entered OTP, phone and culture needed to confirm an OTP.
 */
package com.brivirio.data.repository.registeration.remote.request.confirmOTP

class ConfirmOTPRequest (
    val verificationCode: String,
    val otp: String,
    val otpPhone: String,
    val culture: String
)
