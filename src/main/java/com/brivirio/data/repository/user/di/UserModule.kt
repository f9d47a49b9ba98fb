/*
 * Tells Hilt how to build the user-side dependencies in SingletonComponent: the
 * RefreshTokenService from Retrofit and four DAOs, each taken from the one ApplicationDatabase.
 */
package com.brivirio.data.repository.user.di

import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.login.local.UaeDAO
import com.brivirio.data.repository.user.local.UserDao
import com.brivirio.data.repository.user.local.guest.GuestDao
import com.brivirio.data.repository.user.local.uaepass.UAEPassDao
import com.brivirio.data.repository.user.service.RefreshTokenService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object UserModule {
    /**
     * Named provideUserService but returns RefreshTokenService. There is no scope annotation, so
     * each injection runs retrofit.create again.
     */
    @Provides
    fun provideUserService(retrofit: Retrofit): RefreshTokenService =
        retrofit.create(RefreshTokenService::class.java)

    @Provides
    fun provideUserDao(appDatabase: ApplicationDatabase): UserDao = appDatabase.userDao()

    @Provides
    fun provideGuestDao(appDatabase: ApplicationDatabase): GuestDao = appDatabase.guestDao()

    @Provides
    fun provideUaeDao(appDatabase: ApplicationDatabase): UaeDAO = appDatabase.uaeDao()

    @Provides
    fun provideUaePassDao(appDatabase: ApplicationDatabase): UAEPassDao = appDatabase.uaePassDao()
}
