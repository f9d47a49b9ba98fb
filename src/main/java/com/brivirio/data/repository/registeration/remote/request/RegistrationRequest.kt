/*
 * Holds the sign-up form values; culture falls back to "en" when the caller omits it.
 */
package com.brivirio.data.repository.registeration.remote.request

class RegistrationRequest (
    val email: String,
    val password: String,
    val confirmPassword: String,
    val fullName: String,
    val phoneNumber: String,
    val culture: String = "en"
)
