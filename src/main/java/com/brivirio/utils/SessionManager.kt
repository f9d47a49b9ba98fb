/*
 * Gives the network layer blocking access to the session held by UserRepository. It can read the
 * token, refresh it after a 401, clear it, and recognise calls to the token endpoints themselves.
 * The repository comes through a Lazy, so it is created only on first use.
 */
package com.brivirio.utils

import com.brivirio.data.Result
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.service.RefreshTokenService
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionManager @Inject constructor(
    val userRepository: Lazy<UserRepository>
) {

    fun getToken(): String? = runBlocking { userRepository.get().getToken() }

    // Called on a 401: the first caller refreshes, callers holding the same stale token get the new one.
    @Synchronized
    fun refreshToken(staleToken: String, deviceId: String): String? = runBlocking {
        val repository = userRepository.get()
        val current = repository.getToken()
        // The lock makes a second caller wait. By then the stored token no longer equals its stale
        // one, so it is returned without a second refresh.
        if (current != null && current != staleToken) return@runBlocking current
        when (val result = repository.refreshToken(deviceId)) {
            is Result.Success -> result.value
            is Result.Failure -> {
                // A network error keeps the session so a later call can try again. Any other
                // failure clears it, and getToken then returns null.
                if (!result.isNetWorkError) repository.clearSession()
                null
            }
            is Result.Error -> null
        }
    }

    fun endSession() = runBlocking { userRepository.get().clearSession() }

    fun isSessionCall(request: Request): Boolean {
        val path = request.url.encodedPath
        // Lets the interceptor skip refreshing when a token endpoint itself returns 401.
        return path.endsWith(RefreshTokenService.REFRESH_TOKEN) || path.endsWith(RefreshTokenService.GUEST_TOKEN)
    }
}
