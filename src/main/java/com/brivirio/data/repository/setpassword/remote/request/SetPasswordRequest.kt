/*
 * Caller-side set-password input, converted to SetPasswordRequestDTO by transform.
 */
package com.brivirio.data.repository.setpassword.remote.request

data class SetPasswordRequest(
    val otpCode: String,
    val verificationToken: String,
    val newPassword: String,
    val confirmPassword: String
)
