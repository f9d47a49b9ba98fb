/*
 * Dagger provider that builds ForgotService from the injected Retrofit, so ForgotRDS can receive
 * it through constructor injection.
 */
package com.brivirio.data.repository.forgot.di

import com.brivirio.data.repository.forgot.service.ForgotService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ForgotModule {

    @Provides
    fun provideForgotService(retrofit: Retrofit): ForgotService {
        return retrofit.create(ForgotService::class.java)
    }
}
