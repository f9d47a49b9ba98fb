/*
 * Dagger provider that builds MoreService from the injected Retrofit, so MoreRDS can depend on it.
 */
package com.brivirio.data.repository.more.di

import com.brivirio.data.repository.more.service.MoreService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object MoreModule {

    @Provides
    fun provideMoreService(retrofit: Retrofit): MoreService {
        return retrofit.create(MoreService::class.java)
    }
}
