/*
 * Body sent by getGuestToken. Lint warnings for its capitalized property name are suppressed.
 */
package com.brivirio.data.repository.user.remote.request

@Suppress("PropertyName")
class GuestTokenRequestDTO(
    val DeviceId: String
)
