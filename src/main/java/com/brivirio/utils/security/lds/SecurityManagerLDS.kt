/*
 * Encrypts and decrypts strings with AES-GCM under a 256-bit key created on first use and kept as
 * Base64 in a file in app storage. Each ciphertext is the Base64 of a fresh 12-byte IV followed by
 * the GCM output. decrypt reads the IV back from those first 12 bytes and decrypts the rest.
 */
package com.brivirio.utils.security.lds

import android.content.Context
import android.util.Base64
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class SecurityManagerLDS(private val context: Context) {

    /**
     * The key is loaded only on the first encrypt or decrypt.
     */
    private val key: SecretKey by lazy { loadOrCreateKey() }

    fun encrypt(data: String): String {
        // A new random IV for each call keeps GCM from reusing an IV under the same key.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        return Base64.encodeToString(iv + cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(data: String): String {
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // If the key differs or the data was altered, the GCM tag check fails and doFinal throws
        // instead of returning text.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }

    @Synchronized
    private fun loadOrCreateKey(): SecretKey {
        val file = File(context.filesDir, KEY_FILE)
        // An existing file always wins, so data encrypted earlier can still be decrypted. Deleting
        // the file leaves that data unreadable.
        if (file.exists()) {
            return SecretKeySpec(Base64.decode(file.readText(), Base64.NO_WRAP), "AES")
        }
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        file.writeText(Base64.encodeToString(key.encoded, Base64.NO_WRAP))
        return key
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val KEY_FILE = "lds.key"
        private const val IV_SIZE = 12
        private const val TAG_BITS = 128
    }
}
