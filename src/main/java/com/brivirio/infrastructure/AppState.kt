package com.brivirio.infrastructure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.di.RetrofitModule
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class AppState {

    private val _maintenanceStatus = MutableLiveData<Boolean>()
    val maintenanceStatus: LiveData<Boolean> = _maintenanceStatus

    // The backend counts as reachable when it answers any HTTP request.
    fun retryPing() {
        thread {
            val reachable = try {
                val connection = URL(RetrofitModule.baseUrl).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.responseCode
                connection.disconnect()
                true
            } catch (e: Exception) {
                false
            }
            _maintenanceStatus.postValue(reachable)
        }
    }
}
