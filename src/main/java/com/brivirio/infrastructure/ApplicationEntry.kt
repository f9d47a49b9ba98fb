package com.brivirio.infrastructure

import android.app.Application

open class ApplicationEntry : Application() {

    val auth = Auth()

    val appState = AppState()
}
