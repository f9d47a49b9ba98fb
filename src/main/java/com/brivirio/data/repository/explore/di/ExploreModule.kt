/*
 * Gives Dagger an ExploreService that the injected Retrofit builds from the interface's annotated
 * methods.
 */
package com.brivirio.data.repository.explore.di

import com.brivirio.data.repository.explore.service.ExploreService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ExploreModule {

    @Provides
    fun provideExploreService(retrofit: Retrofit): ExploreService {
        return retrofit.create(ExploreService::class.java)
    }
}
