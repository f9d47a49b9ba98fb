/*
 * Dagger module that supplies SetPasswordService, built as a proxy from the injected Retrofit
 * instance.
 */
package com.brivirio.data.repository.setpassword.di

import com.brivirio.data.repository.setpassword.service.SetPasswordService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SetPasswordModule {

    @Provides
    fun provideSetPasswordService(retrofit: Retrofit): SetPasswordService {
        return retrofit.create(SetPasswordService::class.java)
    }
}
