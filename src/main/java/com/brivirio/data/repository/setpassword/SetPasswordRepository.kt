/*
 * Runs the set-password flow: the request is mapped to its DTO, sent through SetPasswordRDS, and
 * the Result that comes back is passed on to the caller.
 */
package com.brivirio.data.repository.setpassword

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.setpassword.remote.SetPasswordRDS
import com.brivirio.data.repository.setpassword.remote.request.SetPasswordRequest
import com.brivirio.data.repository.setpassword.remote.response.SetPasswordResponse
import javax.inject.Inject

class SetPasswordRepository @Inject constructor(
    private val setPasswordRDS: SetPasswordRDS
) : BaseRepository() {

    suspend fun setPassword(setPasswordRequest: SetPasswordRequest): Result<SetPasswordResponse> {
        // Each branch rebuilds the same kind of Result with the same payload, so success, error
        // and failure cases reach the caller unchanged. The when has no else branch, so a new
        // Result subtype would need a branch here.
        return when (val result = setPasswordRDS.setPassword(transform(setPasswordRequest))) {
            is Result.Success -> Result.Success(result.value)
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(
                result.isNetWorkError,
                result.errorCode,
                result.errorBody
            )
        }
    }
}
