/*
 * Holds the device ID used when asking for a guest token.
 */
package com.brivirio.data.repository.user.remote.request

class GuestTokenRequest(
    val DeviceId: String
)
