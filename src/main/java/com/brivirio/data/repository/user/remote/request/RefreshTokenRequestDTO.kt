/*
 * Body sent by refreshToken, carrying both tokens under capitalized names with lint suppressed.
 */
package com.brivirio.data.repository.user.remote.request

@Suppress("PropertyName")
class RefreshTokenRequestDTO (
    val Token: String,
    val RefreshToken: String
        )
