package com.brivirio.utils.dataStore

import androidx.datastore.preferences.MutablePreferences
import androidx.datastore.preferences.Preferences

internal class DataStoreManagerSetDataClosure2(private val key: Preferences.Key<String>, private val cipher: String): suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[key] = cipher
    }
}
