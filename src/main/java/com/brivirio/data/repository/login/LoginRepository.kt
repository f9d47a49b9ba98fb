/*
 * Entry point for authentication. Each method turns its arguments into a request DTO and returns
 * LoginRDS's Result as is, without inspecting the response. Phone and email logins share one
 * endpoint and differ only in which identifier is set on LoginRequestDTO.
 */
package com.brivirio.data.repository.login

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.login.remote.LoginRDS
import com.brivirio.data.repository.login.remote.request.LoginRequestDTO
import com.brivirio.data.repository.login.remote.request.UAELoginRequest
import com.brivirio.data.repository.login.remote.request.changedpass.ChangedPassRequest
import com.brivirio.data.repository.login.remote.response.ChangedPassResponse
import com.brivirio.data.repository.login.remote.response.LoginResponse
import com.brivirio.utils.security.rds.SecurityManagerRDS
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val loginRDS: LoginRDS,
    private val securityManager: SecurityManagerRDS
) : BaseRepository() {

    suspend fun loginWithPhone(phone: String, password: String): Result<LoginResponse> {
        return loginRDS.login(LoginRequestDTO(PhoneNumber = phone, Password = password))
    }

    suspend fun loginWithEmail(email: String, password: String): Result<LoginResponse> {
        return loginRDS.login(LoginRequestDTO(Email = email, Password = password))
    }

    /**
     * isAccountCreate is nullable, and only an explicit true routes to the register endpoint, so
     * null and false both log in. Both branches send the same transformed DTO.
     */
    suspend fun uaePassLogin(uaeLoginRequest: UAELoginRequest): Result<LoginResponse> {
        return if (uaeLoginRequest.isAccountCreate == true)
            loginRDS.uaePassRegister(transform(uaeLoginRequest))
        else
            loginRDS.uaePassLogin(transform(uaeLoginRequest))
    }

    suspend fun changePassword(changedPassRequest: ChangedPassRequest): Result<ChangedPassResponse> {
        return loginRDS.changePassword(transform(changedPassRequest))
    }
}
