/*
 * Culture and access token must be supplied non-null, while email and password are optional and
 * default to empty strings.
 */
package com.brivirio.data.repository.login.remote.request

data class UaeLoginRequestDTO(
    val DefaultCulture: String,
    val AccessToken: String,
    val Email: String? = "",
    val Password: String? = ""
)
