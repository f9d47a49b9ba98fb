/*
 * Dagger module that provides SearchService by letting the injected Retrofit create an
 * implementation of the interface.
 */
package com.brivirio.data.repository.search.di

import com.brivirio.data.repository.search.remote.service.SearchService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SearchModule {

    @Provides
    fun provideSearchService(retrofit: Retrofit): SearchService {
        return retrofit.create(SearchService::class.java)
    }
}
