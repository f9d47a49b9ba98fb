/*
 * Keeps app values in a Preferences DataStore, encrypting each one with SecurityManagerLDS before
 * writing and decrypting it on read. setData turns the value into text, encrypts it and stores it
 * under a string key. Each typed getter reads one snapshot, decrypts it and parses the text back.
 * Since every key holds a string, a key must be read with the getter matching the type it was
 * written with. A missing key returns the caller's default.
 */
package com.brivirio.utils.dataStore

import android.content.Context

import androidx.datastore.DataStore
import androidx.datastore.preferences.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit

import com.brivirio.utils.security.lds.SecurityManagerLDS

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import timber.log.Timber

class DataStoreManager @Inject constructor(
    @ApplicationContext context: Context,
    private val securityManager: SecurityManagerLDS
) {

    /**
     * Created on first access rather than at injection, under a fixed file name.
     */
    private val dataStore: DataStore<Preferences> by lazy { context.createDataStore(name = "my_app_data_store") }

    // Every value is stored as an encrypted string, whatever its original type.
    suspend fun <T> setData(key: Preferences.Key<String>, data: T) {
        // toString throws for any type other than the five it accepts, before anything is
        // encrypted or written; a Double, for example, fails here.
        val securedData = securityManager.encrypt(toString(data))
        Timber.e(securedData)
        dataStore.edit { preferences -> preferences[key] = securedData }
    }

    // A stored value that cannot be decrypted or parsed yields null, not the default.
    suspend fun getInt(key: Preferences.Key<String>, defaultValue: Int? = null): Int? {
        // firstOrNull reads the current snapshot once instead of observing changes. An absent key
        // returns the default without decrypting anything.
        val storedData = dataStore.data.map { it[key] }.firstOrNull() ?: return defaultValue
        return try {
            // Text written by setting a Float, such as "3.5", gives null here.
            securityManager.decrypt(storedData).toIntOrNull()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getString(key: Preferences.Key<String>, defaultValue: String? = null): String? {
        val storedData = dataStore.data.map { it[key] }.firstOrNull() ?: return defaultValue
        return try {
            securityManager.decrypt(storedData)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getFloat(key: Preferences.Key<String>, defaultValue: Float? = null): Float? {
        val storedData = dataStore.data.map { it[key] }.firstOrNull() ?: return defaultValue
        return try {
            securityManager.decrypt(storedData).toFloatOrNull()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getBoolean(key: Preferences.Key<String>, defaultValue: Boolean? = null): Boolean? {
        val storedData = dataStore.data.map { it[key] }.firstOrNull() ?: return defaultValue
        return try {
            // toBoolean is true only for "true" in any case. Any other decrypted text, such as
            // "1", gives false rather than null.
            securityManager.decrypt(storedData).toBoolean()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getLong(key: Preferences.Key<String>, defaultValue: Long? = null): Long? {
        val storedData = dataStore.data.map { it[key] }.firstOrNull() ?: return defaultValue
        return try {
            securityManager.decrypt(storedData).toLongOrNull()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Supports only Long, Float, Boolean, String and Int, matching what the getters can parse
     * back.
     */
    private fun <T> toString(value: T): String {
        return when (value) {
            is Long -> value.toString()
            is Float -> value.toString()
            is Boolean -> value.toString()
            is String -> value.toString()
            is Int -> value.toString()
            else -> throw IllegalArgumentException("Type not supported")
        }
    }
}
