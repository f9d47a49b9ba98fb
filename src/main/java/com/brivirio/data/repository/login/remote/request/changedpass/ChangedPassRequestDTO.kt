/*
 * Carries the same three required password fields as ChangedPassRequest, under capitalized names;
 * all are reassignable.
 */
package com.brivirio.data.repository.login.remote.request.changedpass

data class ChangedPassRequestDTO(
    var OldPassword: String,
    var NewPassword: String,
    var ConfirmPassword: String
)
