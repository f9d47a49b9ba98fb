/*
 * Builds the Retrofit client for CloudRestApi. A Gson converter parses the bodies, and an RxJava2
 * adapter turns calls into Observable or Completable. An OkHttp client runs the three header
 * interceptors injected here on every request.
 */
package com.estimote.cloud_plugin.internal.rest

import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CloudRestApiFactory @Inject constructor(
        private val gson: Gson,
        private val contentTypeHeader: ContentTypeHeaderInterceptor,
        private val userAgentHeader: UserAgentHeaderInterceptor,
        private val authorizationHeader: AuthorizationHeaderInterceptor
) {
    fun createRestApiFactory(endpoint: String): CloudRestApi =
            Retrofit.Builder().baseUrl(endpoint)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(getHttpClient(
                            contentTypeHeader,
                            userAgentHeader,
                            authorizationHeader))
                    .build()
                    .create(CloudRestApi::class.java)

    /**
     * Interceptors are added in argument order, so each request gets its content type, then its
     * user agent, then its authorization. Each call creates a new OkHttpClient, and the singleton
     * provider limits this to one per component.
     */
    private fun getHttpClient(vararg interceptors: Interceptor): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        (0 until interceptors.size).forEach {
            builder.addInterceptor(interceptors[it])
        }
        return builder.build()
    }
}
