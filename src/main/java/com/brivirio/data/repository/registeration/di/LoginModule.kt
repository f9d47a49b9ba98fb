/*
 * Dagger module in the registration package that supplies LoginService by having Retrofit generate
 * its implementation on each call.
 */
package com.brivirio.data.repository.registeration.di

import com.brivirio.data.repository.login.service.LoginService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object LoginModule {

    @Provides
    fun provideLoginService(retrofit: Retrofit): LoginService {
        return retrofit.create(LoginService::class.java)
    }
}
