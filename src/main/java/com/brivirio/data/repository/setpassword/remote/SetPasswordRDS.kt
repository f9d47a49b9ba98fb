/*
 * Remote data source for setting a password: it sends the DTO through SetPasswordService and
 * returns the outcome as a Result instead of the raw response.
 */
package com.brivirio.data.repository.setpassword.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequestDTO
import com.brivirio.data.repository.setpassword.remote.response.SetPasswordResponse
import com.brivirio.data.repository.setpassword.service.SetPasswordService
import javax.inject.Inject

class SetPasswordRDS @Inject constructor(
    private val setPasswordService: SetPasswordService
) : BaseRDS() {

    suspend fun setPassword(setPasswordRequestDTO: SetPasswordRequestDTO): Result<SetPasswordResponse> {
        // safeApiCall from BaseRDS runs the suspend service call and hands back its outcome as a
        // Result<SetPasswordResponse>.
        return safeApiCall {
            setPasswordService.setPassword(setPasswordRequestDTO)
        }
    }
}
