/*
 * Maps a reply Result to a Result of extracted data: map runs only on a Success with Succeeded
 * true, otherwise an Error carries ErrorMessage; Error and Failure are rebuilt under the new type.
 */
package com.brivirio.data.repository.base

import com.brivirio.data.Result

fun <R : BaseResponse, T> Result<R>.mapResponse(map: (R) -> T): Result<T> {
    return when (this) {
        is Result.Success -> if (value.succeeded) Result.Success(map(value))
        else Result.Error(Exception(value.errorMessage))
        is Result.Error -> Result.Error(exception)
        is Result.Failure -> Result.Failure(isNetWorkError, errorCode, errorBody)
    }
}
