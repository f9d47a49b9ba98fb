/*
 * Provides one Room ApplicationDatabase for the app, built from the application context under the
 * file name DATABASE_NAME.
 */
package com.brivirio.di

import android.content.Context
import androidx.room.Room
import com.brivirio.data.repository.ApplicationDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    /**
     * Room uses this as the database file name. Changing it makes Room open a new, empty database
     * file instead of the existing one.
     */
    const val DATABASE_NAME = "brivirio_db"

    @Singleton
    @Provides
    fun provideRoomDb(@ApplicationContext context: Context): ApplicationDatabase =
        Room.databaseBuilder(context, ApplicationDatabase::class.java, DATABASE_NAME).build()
}
