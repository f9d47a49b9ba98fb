/*
 * Overwrites the stored username and password preference entries with empty strings through the
 * fragment's data store manager.
 */
package com.brivirio.ui.postLogin.login

import androidx.datastore.preferences.preferencesKey

internal class ClearCredentials(
    private val fragment: PostLoginFragment
) {

    // Forgets the remembered login by storing empty values
    suspend fun run() {
        fragment.dataStoreManager.setData(
            preferencesKey<String>("username"),
            ""
        )
        // Uses the same keys SaveCredentials writes, replacing what it stored.
        fragment.dataStoreManager.setData(
            preferencesKey<String>("password"),
            ""
        )
    }
}
