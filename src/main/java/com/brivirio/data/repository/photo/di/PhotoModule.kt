/*
 * Dagger module supplying the photo data layer: Retrofit generates the photo service, and the
 * photo DAO comes from the shared application database.
 */
package com.brivirio.data.repository.photo.di

import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.photo.local.PhotoDao
import com.brivirio.data.repository.photo.remote.service.PhotoService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object PhotoModule {

    @Provides
    fun providePhotoService(retrofit: Retrofit): PhotoService {
        // Retrofit builds the implementation from the interface's annotations at runtime.
        return retrofit.create(PhotoService::class.java)
    }

    @Provides
    fun providePhotoDao(appDatabase: ApplicationDatabase): PhotoDao = appDatabase.photoDao()
}
