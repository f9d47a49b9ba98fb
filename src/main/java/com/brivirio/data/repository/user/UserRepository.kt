/*
 * Keeps the session state for a signed-in user, a guest or a UAEPass record in local stores, and
 * renews tokens over the network through UserRDS. Token lookups prefer the newest stored user and
 * fall back to the guest. refreshToken either renews the user's token and saves it back, or, when
 * no user is stored, replaces the guest with a fresh guest token. clearSession removes the newest
 * user, the UAEPass record and every guest.
 */
package com.brivirio.data.repository.user

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.login.local.UAEPass
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.Guest
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.data.repository.user.remote.request.GuestTokenRequestDTO
import com.brivirio.data.repository.user.remote.request.RefreshTokenRequestDTO
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val userRDS: UserRDS,
    private val userLDS: UserLDS,
    private val guestLDS: GuestLDS,
    private val uaeLDS: UaeLDS
) : BaseRepository() {

    suspend fun saveUser(user: User) = userLDS.insert(user)

    suspend fun getLastUser(): User? = userLDS.getLastUser()

    suspend fun deleteUser(user: User) = userLDS.delete(user)

    suspend fun getGuestUser(): Guest? = guestLDS.getGuestUser()

    suspend fun getUAEUser(): UAEPass? = uaeLDS.getUAEUser()

    /**
     * A stored user's token wins even when a guest is also stored; null comes back only when
     * neither exists.
     */
    suspend fun getToken(): String? = getLastUser()?.token ?: getGuestUser()?.token

    suspend fun getGuestToken(deviceId: String): Result<Guest> {
        return when (val result = userRDS.getGuestToken(GuestTokenRequestDTO(deviceId))) {
            is Result.Success -> {
                // Old guests are deleted only after the server call succeeds, so a failed request
                // leaves the previous guest in place.
                deleteGuests()
                val guest = Guest(result.value.result.token, result.value.result.expiresIn)
                guestLDS.insert(guest)
                Result.Success(guest)
            }
            is Result.Failure -> result
            is Result.Error -> result
        }
    }

    suspend fun refreshToken(deviceId: String): Result<String> {
        // When no user is stored, the guest path runs and its Guest is unwrapped to its token
        // String; a Failure or Error passes through unchanged.
        val user = getLastUser() ?: return when (val result = getGuestToken(deviceId)) {
            is Result.Success -> Result.Success(result.value.token)
            is Result.Failure -> result
            is Result.Error -> result
        }
        return when (val result = userRDS.refreshToken(RefreshTokenRequestDTO(user.token, user.refreshToken))) {
            is Result.Success -> {
                val token = result.value.result
                user.token = token.token
                // The server may omit the refresh token, in which case the old one is kept.
                user.refreshToken = token.refreshToken ?: user.refreshToken
                user.ExpiresIn = token.expiresIn
                // The edited User keeps its id and createdAt, so its place in getLastUser's
                // created_at ordering does not change.
                saveUser(user)
                Result.Success(token.token)
            }
            is Result.Failure -> result
            is Result.Error -> result
        }
    }

    suspend fun clearSession() {
        getLastUser()?.let { deleteUser(it) }
        getUAEUser()?.let { uaeLDS.delete(it) }
        deleteGuests()
    }

    private suspend fun deleteGuests() {
        var guest = getGuestUser()
        // Loops until getGuestUser returns null, so every stored guest is removed, not just one.
        while (guest != null) {
            guestLDS.delete(guest)
            guest = getGuestUser()
        }
    }
}
