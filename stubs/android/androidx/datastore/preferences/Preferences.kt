/*
 * Stand-in for the preferences API of datastore 1.0.0-alpha (Preferences, MutablePreferences, preferencesKey,
 * Context.createDataStore, edit), which is not served. Each call hands on to datastore-preferences 1.0.0
 * (androidx.datastore.preferences.core), keeping one store per file as the alpha's callers expect.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.core.DataStore as CoreDataStore
import androidx.datastore.preferences.core.MutablePreferences as CoreMutablePreferences
import androidx.datastore.preferences.core.Preferences as CorePreferences

open class Preferences internal constructor(internal open val core: CorePreferences) {

    class Key<T>(val name: String) {
        @Suppress("UNCHECKED_CAST")
        internal val core: CorePreferences.Key<T>
            get() = stringPreferencesKey(name) as CorePreferences.Key<T>

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()
    }

    operator fun <T> get(key: Key<T>): T? = core[key.core]
}

class MutablePreferences internal constructor(override val core: CoreMutablePreferences) : Preferences(core) {
    operator fun <T> set(key: Key<T>, value: T) {
        core[key.core] = value
    }
}

/**
 * The library's preferencesKey builds a key of the reified type T and rejects types it does not
 * support; here every key is a string key, whatever T is.
 */
@Suppress("UNUSED_PARAMETER")
inline fun <reified T : Any> preferencesKey(name: String): Preferences.Key<T> = Preferences.Key(name)

private val stores = HashMap<String, CoreDataStore<CorePreferences>>()

fun Context.createDataStore(name: String): DataStore<Preferences> {
    val file = preferencesDataStoreFile(name)
    val store = synchronized(stores) {
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
    return object : DataStore<Preferences> {
        override val data: Flow<Preferences> = store.data.map { Preferences(it) }

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            Preferences(store.updateData { transform(Preferences(it)).core })
    }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { preferences ->
        MutablePreferences(preferences.core.toMutablePreferences()).also { transform(it) }
    }
