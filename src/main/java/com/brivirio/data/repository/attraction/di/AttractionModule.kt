/*
 * Dagger module that builds AttractionService and BaseService from the injected Retrofit instance.
 * Neither provider has a scope annotation, so Dagger calls it for every injection request.
 */
package com.brivirio.data.repository.attraction.di

import com.brivirio.data.repository.attraction.service.AttractionService
import com.brivirio.data.repository.base.BaseService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object AttractionModule {

    @Provides
    fun provideAttractionService(retrofit: Retrofit): AttractionService {
        return retrofit.create(AttractionService::class.java)
    }

    @Provides
    fun provideBaseService(retrofit: Retrofit): BaseService {
        return retrofit.create(BaseService::class.java)
    }
}
