/*
 * Value holder for login input in which every field is nullable; the strings default to empty and
 * the flag defaults to false.
 */
package com.brivirio.data.repository.login.remote.request

data class UAELoginRequest(
    val token: String? = "",
    val culture: String? = "",
    val email: String? = "",
    val password: String? = "",
    val isAccountCreate: Boolean? = false
)
