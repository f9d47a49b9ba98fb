/*
 * Decrypts each response body with SecurityManagerRDS before the caller sees it, keeping the
 * original content type.
 */
package com.brivirio.utils.interceptors

import com.brivirio.utils.security.rds.SecurityManagerRDS
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class DecryptionInterceptor(private val securityManager: SecurityManagerRDS) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body ?: return response
        // string() consumes the body, so a new body is built on every path, even for empty text.
        val encrypted = body.string()
        // Empty text is passed back as is, without being decrypted.
        if (encrypted.isEmpty()) return response.newBuilder().body(encrypted.toResponseBody(body.contentType())).build()
        val plain = securityManager.decrypt(encrypted)
        return response.newBuilder().body(plain.toResponseBody(body.contentType())).build()
    }
}
