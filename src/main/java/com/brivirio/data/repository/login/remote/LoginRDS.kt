/*
 * Remote source for authentication. Each method wraps one LoginService call in safeApiCall from
 * BaseRDS and returns the resulting Result. Login, pass login and pass register decode into
 * LoginResponse, while change-password yields ChangedPassResponse.
 */
package com.brivirio.data.repository.login.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.login.remote.request.LoginRequestDTO
import com.brivirio.data.repository.login.remote.request.UaeLoginRequestDTO
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequestDTO
import com.brivirio.data.repository.login.remote.response.ChangedPassResponse
import com.brivirio.data.repository.login.remote.response.LoginResponse
import com.brivirio.data.repository.login.service.LoginService
import javax.inject.Inject

class LoginRDS @Inject constructor(
    private val loginService: LoginService
) : BaseRDS() {

    suspend fun login(loginRequestDTO: LoginRequestDTO): Result<LoginResponse> {
        return safeApiCall { loginService.login(loginRequestDTO) }
    }

    suspend fun uaePassLogin(uaeLoginRequestDTO: UaeLoginRequestDTO): Result<LoginResponse> {
        return safeApiCall { loginService.uaePassLogin(uaeLoginRequestDTO) }
    }

    /**
     * Takes the same DTO type as uaePassLogin, and LoginRepository chooses between the two by the
     * isAccountCreate flag.
     */
    suspend fun uaePassRegister(uaeLoginRequestDTO: UaeLoginRequestDTO): Result<LoginResponse> {
        return safeApiCall { loginService.uaePassRegister(uaeLoginRequestDTO) }
    }

    suspend fun changePassword(changedPassRequestDTO: ChangedPassRequestDTO): Result<ChangedPassResponse> {
        return safeApiCall { loginService.changePassword(changedPassRequestDTO) }
    }
}
