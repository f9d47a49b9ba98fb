/*
 * Supplies ViewGalleryService by having the injected Retrofit build the interface. The @Provides
 * method has no scope, so each injection calls create again.
 */
package com.brivirio.data.repository.viewgallery.remote.di

import com.brivirio.data.repository.viewgallery.service.ViewGalleryService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ViewGalleryModule {

    @Provides
    fun provideViewGalleryService(retrofit: Retrofit): ViewGalleryService {
        return retrofit.create(ViewGalleryService::class.java)
    }
}
