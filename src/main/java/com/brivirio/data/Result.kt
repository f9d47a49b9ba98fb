/*
 * Wraps an outcome as a value, a failure with a network flag, an optional code and an OkHttp body,
 * or a caught exception.
 */
package com.brivirio.data

import okhttp3.ResponseBody

sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()
    data class Failure(
        val isNetWorkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Result<Nothing>()

    data class Error(val exception: Throwable) : Result<Nothing>()
}
