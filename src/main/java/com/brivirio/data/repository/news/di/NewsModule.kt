/*
 * Dagger module that provides NewsService by letting the injected Retrofit build an implementation
 * of the interface.
 */
package com.brivirio.data.repository.news.di

import com.brivirio.data.repository.news.remote.service.NewsService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object NewsModule {

    @Provides
    fun provideNewsService(retrofit: Retrofit): NewsService {
        return retrofit.create(NewsService::class.java)
    }
}
