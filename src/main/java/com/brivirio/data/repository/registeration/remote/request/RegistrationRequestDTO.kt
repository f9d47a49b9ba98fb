/*
 * Request body for Auth/Register; with Gson's default naming, the capitalized property names
 * become the JSON keys.
 */
package com.brivirio.data.repository.registeration.remote.request

class RegistrationRequestDTO(
    val Email: String,
    val Password: String,
    val ConfirmPassword: String,
    val FullName: String,
    val PhoneNumber: String,
    val DefaultCulture: String
)
