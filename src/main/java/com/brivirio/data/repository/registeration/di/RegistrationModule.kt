/*
 * Dagger module that makes the injected Retrofit build a RegistrationService implementation from
 * the interface's annotations.
 */
package com.brivirio.data.repository.registeration.di

import com.brivirio.data.repository.registeration.service.RegistrationService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object RegistrationModule {

    @Provides
    fun provideRegistrationService(retrofit: Retrofit): RegistrationService {
        return retrofit.create(RegistrationService::class.java)
    }
}
