/*
 * Dagger module that builds the two e-service Retrofit interfaces from the shared Retrofit
 * instance. Neither provider is scoped, so each injection calls retrofit.create again.
 */
package com.brivirio.data.repository.eservices.di

import com.brivirio.data.repository.eservices.service.EService
import com.brivirio.data.repository.eservices.service.EServiceStatusService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object EServiceModule {

    @Provides
    fun provideEService(retrofit: Retrofit): EService {
        return retrofit.create(EService::class.java)
    }

    @Provides
    fun provideEServiceStatus(retrofit: Retrofit): EServiceStatusService {
        return retrofit.create(EServiceStatusService::class.java)
    }
}
