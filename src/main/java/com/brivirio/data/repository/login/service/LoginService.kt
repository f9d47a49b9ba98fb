package com.brivirio.data.repository.login.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.login.remote.request.LoginRequestDTO
import com.brivirio.data.repository.login.remote.request.UaeLoginRequestDTO
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequestDTO
import com.brivirio.data.repository.login.remote.response.ChangedPassResponse
import com.brivirio.data.repository.login.remote.response.LoginResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints for authentication, each posting a JSON body under the Auth path. The two
 * pass endpoints share UaeLoginRequestDTO and LoginResponse, so the DTO built by the login mapper
 * fits either one. LoginRDS wraps all four calls in safeApiCall.
 */
interface LoginService : BaseService {

    @POST("Auth/Login")
    suspend fun login(
        @Body loginRequestDTO: LoginRequestDTO
    ): LoginResponse

    @POST("Auth/UAEPassLogin")
    suspend fun uaePassLogin(
        @Body uaeLoginRequestDTO: UaeLoginRequestDTO
    ): LoginResponse

    @POST("Auth/UAEPassRegister")
    suspend fun uaePassRegister(
        @Body uaeLoginRequestDTO: UaeLoginRequestDTO
    ): LoginResponse

    @POST("Auth/ChangePassword")
    suspend fun changePassword(
        @Body changedPassRequestDTO: ChangedPassRequestDTO
    ): ChangedPassResponse
}
