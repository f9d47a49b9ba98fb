/*
 * Registers a provider in Hilt's singleton component that turns the Retrofit instance Hilt
 * supplies into a VisitedService implementation.
 */
package com.brivirio.data.repository.visited.remote.di

import com.brivirio.data.repository.visited.remote.service.VisitedService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object VisitedModule {

    /**
     * The provider has no scope annotation, so each injection gets its own retrofit.create proxy,
     * and all of them share the injected Retrofit.
     */
    @Provides
    fun provideVisitedService(retrofit: Retrofit): VisitedService {
        return retrofit.create(VisitedService::class.java)
    }
}
