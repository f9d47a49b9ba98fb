/*
 * Supplies OkHttp connection specs in order: restricted TLS, modern TLS, then cleartext.
 */
package com.brivirio.utils.security.tls

import okhttp3.ConnectionSpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TLS @Inject constructor() {
    val connectionSpecs: List<ConnectionSpec> = listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT)
}
