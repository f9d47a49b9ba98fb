/*
 * Pairs an access token with its refresh token for a refresh request.
 */
package com.brivirio.data.repository.user.remote.request

class RefreshTokenRequest (
    val token: String,
    val tokenRefresh: String
        )
