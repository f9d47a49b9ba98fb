/*
 * Dagger module that provides PopularService by asking the injected Retrofit to create an
 * implementation of the interface.
 */
package com.brivirio.data.repository.popular_service.di

import com.brivirio.data.repository.popular_service.service.PopularService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object PopularServiceModule {

    @Provides
    fun providePopularService(retrofit: Retrofit): PopularService {
        return retrofit.create(PopularService::class.java)
    }
}
