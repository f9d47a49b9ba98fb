/*
 * Supplies Dagger with a LoginService whose implementation is generated by the injected Retrofit
 * instance.
 */
package com.brivirio.data.repository.login.di

import com.brivirio.data.repository.login.service.LoginService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object LoginModule {

    @Provides
    fun provideLoginService(retrofit: Retrofit): LoginService =
        retrofit.create(LoginService::class.java)
}
