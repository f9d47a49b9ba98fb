package com.brivirio.data.repository.forgot.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.forgot.remote.request.ForgotRequestDTO
import com.brivirio.data.repository.forgot.remote.response.ForgotResponse
import com.brivirio.data.repository.forgot.service.ForgotService
import javax.inject.Inject

class ForgotRDS @Inject constructor(
    private val forgotService: ForgotService
) : BaseRDS() {

    /**
     * Wraps the reset call in safeApiCall from BaseRDS. The response envelope, with its succeeded
     * flag and nullable result, reaches the repository untouched.
     */
    suspend fun forgotPassword(forgotRequestDTO: ForgotRequestDTO): Result<ForgotResponse> {
        return safeApiCall { forgotService.forgotPassword(forgotRequestDTO) }
    }
}
