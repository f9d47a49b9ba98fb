/*
 * Profile update body; the capitalised property names serve as the JSON keys.
 */
package com.brivirio.data.repository.profile.remote.request

data class UpdateProfileRequestDTO(
    val Email: String,
    val PhoneNumber: String
)
