/*
 * Provides one Glide RequestManager for the whole app in the Hilt singleton component. It is built
 * from the application context, so its requests follow the application lifecycle rather than any
 * single screen's.
 */
package com.brivirio.di

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GlideModule {
    @Singleton
    @Provides
    fun provideGlideInstance(@ApplicationContext context: Context): RequestManager = Glide.with(context)
}
