/*
 * Remote data source for session tokens that sends refresh and guest-token requests through
 * RefreshTokenService. Each call runs inside safeApiCall from BaseRDS, which hands back a Result
 * rather than the service's raw response.
 */
package com.brivirio.data.repository.user.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.user.remote.request.GuestTokenRequestDTO
import com.brivirio.data.repository.user.remote.request.RefreshTokenRequestDTO
import com.brivirio.data.repository.user.remote.response.GuestTokenResponse
import com.brivirio.data.repository.user.remote.response.RefreshTokenResponse
import com.brivirio.data.repository.user.service.RefreshTokenService
import javax.inject.Inject

class UserRDS @Inject constructor(
    private val refreshTokenService: RefreshTokenService
) : BaseRDS() {
    /**
     * Passes the request DTO to the service unchanged. Callers read the new tokens from the
     * returned Result.
     */
    suspend fun refreshToken(refreshTokenRequestDTO: RefreshTokenRequestDTO) : Result<RefreshTokenResponse> {
        return safeApiCall { refreshTokenService.refreshToken(refreshTokenRequestDTO) }
    }
    /**
     * Guest tokens come from the same service as refreshes, using the device-ID request body.
     */
    suspend fun getGuestToken(guestTokenRequestDTO: GuestTokenRequestDTO) : Result<GuestTokenResponse> {
        return safeApiCall { refreshTokenService.guestToken(guestTokenRequestDTO) }
    }
}
