/*
 * Holds optional phone, email and password, each defaulting to null; as a plain class, instances
 * compare by reference.
 */
package com.brivirio.data.repository.login.remote.request

class LoginRequestDTO(
    val PhoneNumber: String? = null,
    val Email: String? = null,
    val Password: String? = null
)
