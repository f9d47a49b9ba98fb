/*
 * Hilt module in the singleton component that supplies app-wide helpers: one BeaconUtils and one
 * WorkManager built from the application context, plus a date formatter.
 */
package com.brivirio.di

import android.content.Context
import androidx.work.WorkManager
import com.brivirio.utils.BeaconUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ViewModule {
    @Singleton
    @Provides
    fun provideBeaconUtils(@ApplicationContext context: Context): BeaconUtils = BeaconUtils(context)

    /**
     * This binding is unscoped, so each injection gets its own SimpleDateFormat, which matters
     * because the class is not thread-safe; the English locale keeps the year-month-day output the
     * same on every device.
     */
    @Provides
    fun provideDate(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    @Singleton
    @Provides
    fun provideWorkBuilder(@ApplicationContext context: Context): WorkManager = WorkManager.getInstance(context)
}
