/*
 * Dagger module exposing EventService, created from the injected Retrofit on each request since it
 * is unscoped.
 */
package com.brivirio.data.repository.event.di

import com.brivirio.data.repository.event.service.EventService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object EventModule {

    @Provides
    fun provideEventService(retrofit: Retrofit): EventService {
        return retrofit.create(EventService::class.java)
    }
}
