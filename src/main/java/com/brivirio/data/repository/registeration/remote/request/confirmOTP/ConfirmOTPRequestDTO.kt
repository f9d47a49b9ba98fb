/*
 * Request body shared by the confirm-account and validate-OTP calls, sent with its capitalized key
 * names.
 */
package com.brivirio.data.repository.registeration.remote.request.confirmOTP

class ConfirmOTPRequestDTO(
    val VerificationCode: String,
    val OTP: String,
    val OTP_Phone: String,
    val Culture: String
)
