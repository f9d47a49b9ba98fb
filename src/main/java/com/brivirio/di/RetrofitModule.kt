/*
 * Builds the app-wide networking stack for dependency injection: one shared OkHttpClient and three
 * Retrofit instances, each with its own base URL. The client chains logging, header, encryption
 * and decryption interceptors, limits connections to the TLS specs and applies one timeout. Every
 * Retrofit instance reuses that single client and parses JSON with Gson. The base URLs are mutable
 * fields that the providers read when they first run, so loadBaseUrls must be called before any
 * Retrofit is injected.
 */
package com.brivirio.di

import android.content.Context
import com.brivirio.R
import com.brivirio.utils.SessionManager
import com.brivirio.utils.interceptors.DecryptionInterceptor
import com.brivirio.utils.interceptors.EncryptionInterceptor
import com.brivirio.utils.interceptors.HeaderInterceptor
import com.brivirio.utils.security.tls.TLS
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {

    /**
     * The providers read these fields only when each singleton is first created; later changes do
     * not reach Retrofit instances that already exist.
     */
    var baseUrl = "http://127.0.0.1:8080/"
    var eServicesBaseUrl = "http://127.0.0.1:8080/"
    var mapsBaseUrl = "http://127.0.0.1:8080/"

    /**
     * Copies the three URLs from string resources. It must run before the first injection of any
     * Retrofit, or that instance keeps the default value.
     */
    fun loadBaseUrls(context: Context) {
        baseUrl = context.getString(R.string.base_url)
        eServicesBaseUrl = context.getString(R.string.eservices_base_url)
        mapsBaseUrl = context.getString(R.string.maps_base_url)
    }

    @Provides
    fun provideHeaderInterceptor(
        @ApplicationContext context: Context,
        sessionManager: SessionManager
    ): HeaderInterceptor = HeaderInterceptor(context, sessionManager)

    /**
     * BASIC logs only the request and response lines, with no headers or bodies, which keeps
     * request payloads out of the log.
     */
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Singleton
    @Provides
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        encryptionInterceptor: EncryptionInterceptor,
        decryptionInterceptor: DecryptionInterceptor,
        tls: TLS
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor(headerInterceptor)
        .addInterceptor(encryptionInterceptor)
        .addInterceptor(decryptionInterceptor)
        .connectionSpecs(tls.connectionSpecs)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = retrofit(baseUrl, okHttpClient)

    @Singleton
    @Provides
    @Named("eservices")
    fun provideRetrofitForEServices(okHttpClient: OkHttpClient): Retrofit = retrofit(eServicesBaseUrl, okHttpClient)

    @Singleton
    @Provides
    @Named("maps")
    fun provideRetrofitForMaps(okHttpClient: OkHttpClient): Retrofit = retrofit(mapsBaseUrl, okHttpClient)

    /**
     * Retrofit.Builder requires the base URL to end in '/', and the defaults above do.
     */
    private fun retrofit(url: String, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private const val TIMEOUT_SECONDS = 30L
}
