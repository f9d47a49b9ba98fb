package com.brivirio.ui.preLogin.login

import androidx.datastore.preferences.preferencesKey

internal class LoginFragmentSubscribeToObservables62(
    private val fragment: LoginFragment,
) {
    // Clears the stored credentials
    suspend fun invoke() {
        fragment.dataStoreManager.setData(
            preferencesKey<String>("username"),
            "")
        fragment.dataStoreManager.setData(
            preferencesKey<String>("password"),
            "")
    }
}
