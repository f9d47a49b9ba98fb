/*
 * Base for remote data sources whose safeApiCall turns a network call's outcome into a Result
 * instead of a thrown exception.
 */
package com.brivirio.data.repository.base

import com.brivirio.data.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

open class BaseRDS(private val service: Any? = null) {

    /**
     * Runs block on the IO dispatcher. HttpException becomes Failure with the status code and
     * error body, IOException a network Failure with no code, and any other Exception an Error;
     * the Exception catch must stay last or it would take the other two.
     */
    suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.Success(block())
        } catch (e: HttpException) {
            Result.Failure(false, e.code(), e.response()?.errorBody())
        } catch (e: IOException) {
            Result.Failure(true, null, null)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
