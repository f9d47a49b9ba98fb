/*
 * Starts a password reset. forgotPassword copies email and culture from the caller's ForgotRequest
 * into the wire-level ForgotRequestDTO. It returns ForgotRDS's Result unchanged and does not check
 * the succeeded flag or the nullable result.
 */
package com.brivirio.data.repository.forgot

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.forgot.remote.ForgotRDS
import com.brivirio.data.repository.forgot.remote.request.ForgotRequest
import com.brivirio.data.repository.forgot.remote.request.ForgotRequestDTO
import com.brivirio.data.repository.forgot.remote.response.ForgotResponse
import javax.inject.Inject

class ForgotRepository @Inject constructor(
    private val forgotRDS: ForgotRDS
) : BaseRepository() {

    suspend fun forgotPassword(forgotRequest: ForgotRequest): Result<ForgotResponse> {
        return forgotRDS.forgotPassword(ForgotRequestDTO(Email = forgotRequest.email, Culture = forgotRequest.culture))
    }
}
