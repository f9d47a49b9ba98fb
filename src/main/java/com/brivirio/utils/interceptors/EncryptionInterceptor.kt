/*
 * Replaces each request body with its encryption by SecurityManagerRDS, keeping the method and
 * content type. Requests without a body pass through unchanged.
 */
package com.brivirio.utils.interceptors

import com.brivirio.utils.security.rds.SecurityManagerRDS
import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

class EncryptionInterceptor(private val securityManager: SecurityManagerRDS) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body ?: return chain.proceed(request)
        // The body is written into a buffer to read its bytes, since a RequestBody can only be
        // written out.
        val plain = Buffer().also { body.writeTo(it) }.readByteArray()
        val encrypted = securityManager.encrypt(plain).toRequestBody(body.contentType())
        return chain.proceed(request.newBuilder().method(request.method, encrypted).build())
    }
}
