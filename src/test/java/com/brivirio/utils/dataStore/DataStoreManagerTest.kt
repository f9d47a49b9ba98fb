/*
 * Writes a string and a boolean through DataStoreManager, built with the security manager from its
 * generated provider, and reads both back through the typed getters. It then reads the preferences
 * file straight from disk and checks that neither the email text nor the word true appears in it.
 * This shows that values round-trip through the manager but are not stored as plain text.
 */
package com.brivirio.utils.dataStore

import androidx.datastore.preferences.preferencesKey
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.brivirio.di.SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {

    @Test
    fun encryptedValueReadsBackAndIsNotStoredInClear() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = DataStoreManager(context, SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory.provideSecurityManagerLDS(context))

        manager.setData(preferencesKey<String>("username"), "layla@example.ae")
        manager.setData(preferencesKey<String>("skip"), true)

        assertEquals("layla@example.ae", manager.getString(preferencesKey<String>("username")))
        assertEquals(true, manager.getBoolean(preferencesKey<String>("skip")))
        // ISO-8859-1 maps every byte to exactly one char, so the substring checks see the raw file
        // bytes without any decoding failure.
        val stored = File(context.filesDir, "datastore/my_app_data_store.preferences_pb").readBytes().toString(Charsets.ISO_8859_1)
        assertFalse(stored.contains("layla"))
        assertFalse(stored.contains("true"))
    }
}
