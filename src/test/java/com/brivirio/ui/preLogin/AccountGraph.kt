package com.brivirio.ui.preLogin

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.brivirio.TestBackend
import com.brivirio.data.repository.forgot.ForgotRepository
import com.brivirio.data.repository.forgot.di.ForgotModule_ProvideForgotServiceFactory
import com.brivirio.data.repository.forgot.remote.ForgotRDS
import com.brivirio.data.repository.login.LoginRepository
import com.brivirio.data.repository.login.remote.LoginRDS
import com.brivirio.data.repository.registeration.RegistrationRepository
import com.brivirio.data.repository.registeration.di.LoginModule_ProvideLoginServiceFactory
import com.brivirio.data.repository.registeration.di.RegistrationModule_ProvideRegistrationServiceFactory
import com.brivirio.data.repository.registeration.remote.RegistrationRDS
import com.brivirio.data.repository.setpassword.SetPasswordRepository
import com.brivirio.data.repository.setpassword.di.SetPasswordModule_ProvideSetPasswordServiceFactory
import com.brivirio.data.repository.setpassword.remote.SetPasswordRDS
import com.brivirio.di.SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.base.UiEvent
import com.brivirio.utils.dataStore.DataStoreManager
import com.brivirio.utils.security.rds.SecurityManagerRDS
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** The account screens' dependencies built as the Dagger component builds them, on TestBackend's Retrofit. */
class AccountGraph(val app: ApplicationEntry) {
    private val retrofit = TestBackend.retrofit(app)
    val userRepository = TestBackend.userRepository(app)
    val dataStoreManager = DataStoreManager(app, SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory.provideSecurityManagerLDS(app))

    fun loginRepository() = LoginRepository(
        LoginRDS(LoginModule_ProvideLoginServiceFactory.provideLoginService(retrofit)), SecurityManagerRDS()
    )

    fun registrationRepository() = RegistrationRepository(
        RegistrationRDS(RegistrationModule_ProvideRegistrationServiceFactory.provideRegistrationService(retrofit))
    )

    fun forgotRepository() = ForgotRepository(ForgotRDS(ForgotModule_ProvideForgotServiceFactory.provideForgotService(retrofit)))

    fun setPasswordRepository() = SetPasswordRepository(
        SetPasswordRDS(SetPasswordModule_ProvideSetPasswordServiceFactory.provideSetPasswordService(retrofit))
    )
}

/** Collects a view model's UI events on the main looper. */
fun BaseViewModel.recordEvents(): MutableList<UiEvent> {
    val events = mutableListOf<UiEvent>()
    viewModelScope.launch { uiEvents.collect { events += it } }
    return events
}

fun awaitUntil(check: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met")
}

fun <T> MutableList<UiEvent>.awaitEvent(type: Class<T>): T {
    awaitUntil { any { type.isInstance(it) } }
    return type.cast(first { type.isInstance(it) })
}
