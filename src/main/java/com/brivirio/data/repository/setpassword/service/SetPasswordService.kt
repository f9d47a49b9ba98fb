/*
 * Retrofit interface with one suspend POST to Auth/SetPassword. It sends SetPasswordRequestDTO as
 * the request body and returns the parsed SetPasswordResponse.
 */
package com.brivirio.data.repository.setpassword.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequestDTO
import com.brivirio.data.repository.setpassword.remote.response.SetPasswordResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SetPasswordService : BaseService {

    @POST("Auth/SetPassword")
    suspend fun setPassword(
        @Body setPasswordRequestDTO: SetPasswordRequestDTO
    ): SetPasswordResponse
}
