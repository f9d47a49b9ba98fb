/*
 * Checks whether the backend answers a ping and publishes the outcome as LiveData. retryPing runs
 * a blocking OkHttp request on an IO coroutine and posts true for a successful response, or false
 * for an unsuccessful one or an IOException.
 */
package com.brivirio.infrastructure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.di.RetrofitModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class AppState {

    private val client = OkHttpClient()
    /**
     * SupervisorJob keeps one failed ping coroutine from cancelling the scope, so later retries
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _maintenanceStatus = MutableLiveData<Boolean>()
    val maintenanceStatus: LiveData<Boolean> = _maintenanceStatus

    fun retryPing() {
        scope.launch {
            // This needs RetrofitModule.baseUrl to be loaded already; ApplicationEntry.onCreate
            // calls loadBaseUrls before retryPing for that reason.
            val request = Request.Builder().url(RetrofitModule.baseUrl + PING_PATH).build()
            val reachable = try {
                // use closes the response after its status is read, so the connection is released.
                client.newCall(request).execute().use { it.isSuccessful }
            } catch (e: IOException) {
                false
            }
            // postValue is used because this runs off the main thread; observers receive true only
            // when the server answered successfully.
            _maintenanceStatus.postValue(reachable)
        }
    }

    private companion object {
        const val PING_PATH = "Content/Ping"
    }
}
