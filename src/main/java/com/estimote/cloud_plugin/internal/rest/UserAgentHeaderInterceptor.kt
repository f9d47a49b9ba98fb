/*
 * Adds a User-Agent header to every request, computed by ApiUtils from the application Context;
 * the value is computed again on each request rather than cached here.
 */
package com.estimote.cloud_plugin.internal.rest

import android.content.Context

import com.estimote.coresdk.cloud.internal.ApiUtils

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentHeaderInterceptor @Inject constructor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(buildHeader(chain))

    private fun buildHeader(chain: Interceptor.Chain) =
            chain.request().newBuilder()
                    .addHeader("User-Agent", ApiUtils.userAgent(context))
                    .build()
}
