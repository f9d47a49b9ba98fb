/*
 * Adds credentials to every outgoing cloud request. It uses either a stored session cookie or HTTP
 * basic auth built from the SDK's app id and token, and reads them again on each request.
 */
package com.estimote.cloud_plugin.internal.rest

import android.content.SharedPreferences

import com.estimote.coresdk.common.config.EstimoteSDK
import com.estimote.coresdk.repackaged.okio_v1_3_0.okio.ByteString

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationHeaderInterceptor @Inject constructor(private val sharedPreferences: SharedPreferences) : Interceptor {
    // A stored session cookie takes precedence over app id/token basic auth
    override fun intercept(chain: Interceptor.Chain): Response {
        return if (sharedPreferences.contains("auth_cookie")) {
            chain.proceed(buildCookieHeader(chain))
        } else {
            chain.proceed(buildBasicAuthHeader(chain))
        }
    }

    /**
     * The "-" default is used only if the cookie key is removed between the contains check and
     * this read.
     */
    private fun buildCookieHeader(chain: Interceptor.Chain) =
            chain.request().newBuilder()
                    .addHeader("Cookie", sharedPreferences.getString("auth_cookie", "-"))
                    .build()

    /**
     * Credentials are joined as id:token, encoded as UTF-8 and then as Base64; for example, id a
     * and token b give the header value Basic YTpi.
     */
    private fun buildBasicAuthHeader(chain: Interceptor.Chain) =
            chain.request().newBuilder()
                    .addHeader("Authorization", "Basic " + ByteString.encodeUtf8(EstimoteSDK.getAppId() + ":" + EstimoteSDK.getAppToken()).base64())
                    .build()
}
