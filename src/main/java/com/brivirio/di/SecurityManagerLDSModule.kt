/*
 * Hilt module in the singleton component that supplies one SecurityManagerLDS for the whole
 * application, built from the application context rather than from any activity or fragment
 * context.
 */
package com.brivirio.di

import android.content.Context
import com.brivirio.utils.security.lds.SecurityManagerLDS
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SecurityManagerLDSModule {
    @Singleton
    @Provides
    fun provideSecurityManagerLDS(@ApplicationContext context: Context): SecurityManagerLDS =
        SecurityManagerLDS(context)
}
