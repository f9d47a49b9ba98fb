/*
 * Dagger module that provides SiteMapService by having the injected Retrofit create the interface
 * implementation.
 */
package com.brivirio.data.repository.sitemap.remote.di

import com.brivirio.data.repository.sitemap.service.SiteMapService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SiteMapModule {

    @Provides
    fun provideSiteMapService(retrofit: Retrofit): SiteMapService {
        return retrofit.create(SiteMapService::class.java)
    }
}
