/*
 * Wire form of the request, with capitalised property names.
 */
package com.brivirio.data.repository.setpassword.remote.request

data class SetPasswordRequestDTO(
    val OTPCode: String,
    val VerificationCode: String,
    val NewPassword: String,
    val ConfirmPassword: String
)
