/*
 * Builds wire DTOs from caller-side login requests, with one overload for the pass login and
 * register body and one for changing a password.
 */
package com.brivirio.data.repository.login

import com.brivirio.data.repository.login.remote.request.UAELoginRequest
import com.brivirio.data.repository.login.remote.request.UaeLoginRequestDTO
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequest
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequestDTO

/**
 * A null culture or token becomes an empty string, while email and password pass through as given.
 * The same DTO feeds both the login and the register endpoint.
 */
fun transform(uaeLoginRequest: UAELoginRequest): UaeLoginRequestDTO {
    return UaeLoginRequestDTO(
        DefaultCulture = uaeLoginRequest.culture ?: "",
        AccessToken = uaeLoginRequest.token ?: "",
        Email = uaeLoginRequest.email,
        Password = uaeLoginRequest.password
    )
}

/**
 * Copies fields one to one, for example oldPass into OldPassword, so the capitalised names become
 * the JSON keys.
 */
fun transform(changedPassRequest: ChangedPassRequest): ChangedPassRequestDTO {
    return ChangedPassRequestDTO(
        OldPassword = changedPassRequest.oldPass,
        NewPassword = changedPassRequest.newPass,
        ConfirmPassword = changedPassRequest.confirmPass
    )
}
