/*
 * Dagger module that supplies the profile data layer: a ProfileService implementation generated by
 * Retrofit and the ProfileDao taken from the application database.
 */
package com.brivirio.data.repository.profile.di

import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.profile.local.ProfileDao
import com.brivirio.data.repository.profile.service.ProfileService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ProfileModule {
    /**
     * Unscoped, so every injection calls create again and gets a new service object.
     */
    @Provides
    fun provideProfileService(retrofit: Retrofit): ProfileService {
        return retrofit.create(ProfileService::class.java)
    }

    @Provides
    fun provideProfileDao(appDatabase: ApplicationDatabase): ProfileDao {
        return appDatabase.profileDao()
    }
}
