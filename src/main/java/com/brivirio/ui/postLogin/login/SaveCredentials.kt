/*
 * Copies the view model's current phone and password into the username and password preference
 * entries that ClearCredentials empties.
 */
package com.brivirio.ui.postLogin.login

import androidx.datastore.preferences.preferencesKey

internal class SaveCredentials(
    private val fragment: PostLoginFragment
) {

    // Remembers the entered phone and password for the next login
    suspend fun run() {
        // The phone number is kept under the username key.
        fragment.dataStoreManager.setData(
            preferencesKey<String>("username"),
            fragment.postLoginViewModel.phone.get()
        )
        fragment.dataStoreManager.setData(
            preferencesKey<String>("password"),
            fragment.postLoginViewModel.password.get()
        )
    }
}
