package com.brivirio.ui.preLogin.login

import androidx.datastore.preferences.preferencesKey

internal class LoginFragmentSubscribeToObservables61(
    private val fragment: LoginFragment,
) {
    suspend fun invoke() {
        fragment.dataStoreManager.setData(
            preferencesKey<String>("username"),
            fragment.loginViewModel.phone.get())
        fragment.dataStoreManager.setData(
            preferencesKey<String>("password"),
            fragment.loginViewModel.password.get())
    }
}
