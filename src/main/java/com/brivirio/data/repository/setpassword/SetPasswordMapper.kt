/*
 * Converts the caller-facing set-password request into the DTO sent to the server. Only field
 * names change; values pass through unchanged.
 */
package com.brivirio.data.repository.setpassword

import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequest
import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequestDTO

fun transform(setPasswordRequest: SetPasswordRequest): SetPasswordRequestDTO {
    // The verification token is sent under the name VerificationCode.
    return SetPasswordRequestDTO(
        OTPCode = setPasswordRequest.otpCode,
        VerificationCode = setPasswordRequest.verificationToken,
        NewPassword = setPasswordRequest.newPassword,
        ConfirmPassword = setPasswordRequest.confirmPassword
    )
}
