package com.brivirio.ui.preLogin.login

import androidx.datastore.preferences.preferencesKey

internal class LoginFragmentSubscribeToObservables311(
    private val fragment: LoginFragment,
) {
    suspend fun invoke() {
        fragment.dataStoreManager.setData(
            preferencesKey<String>("userID"),
            fragment.user?.userId)
    }
}
