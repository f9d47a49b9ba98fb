/*
 * Body of the resend-verification call, holding only the verification code.
 */
package com.brivirio.data.repository.registeration.remote.request.resendOTP

class ResendOTPRequestDTO(val VerificationCode: String)
