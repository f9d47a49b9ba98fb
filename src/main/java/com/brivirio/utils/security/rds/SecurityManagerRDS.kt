/*
 * Encrypts text or bytes with AES in CBC mode under one fixed key, and decrypts the result back to
 * text. Each encrypt call draws a fresh random 16-byte IV, puts it in front of the ciphertext and
 * Base64-encodes both without line breaks. Decrypt reads the IV back from the first 16 decoded
 * bytes.
 */
package com.brivirio.utils.security.rds

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecurityManagerRDS @Inject constructor() {

    private val key = SecretKeySpec(KEY.toByteArray(), "AES")

    fun encrypt(data: String): String = encrypt(data.toByteArray())

    /**
     * Output is the IV followed by the padded ciphertext. For example, a 5-byte input pads to one
     * 16-byte block, so 32 bytes in total, which Base64-encodes to 44 characters.
     */
    fun encrypt(data: ByteArray): String {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(data), Base64.NO_WRAP)
    }

    /**
     * Input shorter than 16 decoded bytes, or with broken padding or the wrong key, makes the
     * cipher calls throw rather than return text.
     */
    fun decrypt(data: String): String {
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, IV_SIZE))
        // Everything after the IV is the ciphertext. The bytes become text in the default charset,
        // the same charset that encrypt(String) used to produce them.
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val IV_SIZE = 16
        // Shared with the backend (stubs/server: Transport.KEY).
        private const val KEY = "brivirio-payload-key-32-bytes!!!"
    }
}
