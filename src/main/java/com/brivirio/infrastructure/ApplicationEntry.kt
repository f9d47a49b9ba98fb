/*
 * Application class that owns the process-wide Auth and AppState. At launch it loads the base URLs
 * and starts the reachability ping, and it gives WorkManager the injected Hilt worker factory.
 */
package com.brivirio.infrastructure

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.brivirio.di.RetrofitModule
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
open class ApplicationEntry : Hilt_ApplicationEntry(), Configuration.Provider {

    val auth = Auth()

    val appState = AppState()

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // super.onCreate runs first because Hilt_ApplicationEntry.onCreate injects workerFactory
        // there.
        super.onCreate()
        // This must come before retryPing, which builds its URL from the loaded base URL.
        RetrofitModule.loadBaseUrls(this)
        appState.retryPing()
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
