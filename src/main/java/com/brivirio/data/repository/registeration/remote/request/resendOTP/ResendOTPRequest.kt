/*
 * Wraps the verification code needed to ask the server for a fresh OTP.
 */
package com.brivirio.data.repository.registeration.remote.request.resendOTP

class ResendOTPRequest (val verificationCode: String)
