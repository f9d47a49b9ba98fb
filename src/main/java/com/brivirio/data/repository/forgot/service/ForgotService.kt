package com.brivirio.data.repository.forgot.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.forgot.remote.request.ForgotRequestDTO
import com.brivirio.data.repository.forgot.remote.response.ForgotResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Single endpoint that posts the reset body and decodes the reply into ForgotResponse.
 * ForgotModule creates the implementation, and ForgotRDS calls it.
 */
interface ForgotService : BaseService {

    @POST("Auth/ForgotPassword")
    suspend fun forgotPassword(
        @Body forgotRequestDTO: ForgotRequestDTO
    ): ForgotResponse
}
