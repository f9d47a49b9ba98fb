/*
 * Retrofit interface for two auth calls. One POSTs a refresh request body to Auth/RefreshToken and
 * the other POSTs a guest request body to Auth/GuestToken. Each call suspends until the parsed
 * reply arrives. Both paths are relative, so they resolve against the base URL of the Retrofit
 * that creates the service.
 */
package com.brivirio.data.repository.user.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.user.remote.request.GuestTokenRequestDTO
import com.brivirio.data.repository.user.remote.request.RefreshTokenRequestDTO
import com.brivirio.data.repository.user.remote.response.GuestTokenResponse
import com.brivirio.data.repository.user.remote.response.RefreshTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenService : BaseService {

    @POST(REFRESH_TOKEN)
    suspend fun refreshToken(
        @Body refreshTokenRequestDTO: RefreshTokenRequestDTO
    ): RefreshTokenResponse

    @POST(GUEST_TOKEN)
    suspend fun guestToken(
        @Body guestTokenRequestDTO: GuestTokenRequestDTO
    ): GuestTokenResponse

    companion object {
        const val REFRESH_TOKEN = "Auth/RefreshToken"
        const val GUEST_TOKEN = "Auth/GuestToken"
    }
}
