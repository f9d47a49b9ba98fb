/*
 * Adds an Accept: application/json header to every request, so the server replies in the JSON that
 * the Gson converter parses.
 */
package com.estimote.cloud_plugin.internal.rest

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class ContentTypeHeaderInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(buildHeader(chain))

    private fun buildHeader(chain: Interceptor.Chain) =
            chain.request().newBuilder()
                    .addHeader("Accept", "application/json")
                    .build()
}
