/*
 * Wires the plugin's objects from the application Context passed to the constructor. The context
 * feeds SharedPreferences and the User-Agent interceptor. Gson and the interceptors feed
 * CloudRestApiFactory, and the resulting CloudRestApi backs the CloudManager. Every provider is
 * @Singleton, so each object is built once per component.
 */
package com.estimote.cloud_plugin.internal.dagger

import android.content.Context
import android.content.SharedPreferences

import com.estimote.cloud_plugin.internal.EstimoteCloudManager
import com.estimote.cloud_plugin.internal.rest.CloudRestApi
import com.estimote.cloud_plugin.internal.rest.CloudRestApiFactory
import com.estimote.cloud_plugin.internal.rest.gson.GsonFactory
import com.estimote.coresdk.cloud.internal.ApiUtils
import com.estimote.internal_plugins_api.cloud.CloudManager
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CloudPluginModule(private val appContext: Context) {

    @Provides @Singleton internal fun provideApplicationContext() = appContext

    @Provides @Singleton internal fun provideSharedPreferences(context: Context): SharedPreferences = ApiUtils.getSharedPreferences(context)

    @Provides @Singleton internal fun provideGson(): Gson = GsonFactory().createGson()

    /**
     * The base URL holds only the host and an explicit HTTPS port, so relative paths in
     * CloudRestApi resolve directly under it.
     */
    @Provides @Singleton internal fun provideCloudRestApi(cloudRestApiFactory: CloudRestApiFactory) = cloudRestApiFactory.createRestApiFactory("https://cloud.estimote.com:443")

    /**
     * The cast exposes the instance as the CloudManager interface, so that is the type Dagger
     * binds.
     */
    @Provides @Singleton internal fun provideCloudManager(restApi: CloudRestApi) = EstimoteCloudManager(restApi) as CloudManager
}
