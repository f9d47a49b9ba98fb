/*
 * Supplies platform and Play services location objects to the Hilt singleton graph and assembles
 * LocationHelper from them. provideLocationHelper calls the other provider functions directly
 * instead of receiving them as parameters. As a result, the helper gets objects created by those
 * calls rather than the instances Dagger hands to other injection sites.
 */
package com.brivirio.di

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import com.brivirio.utils.location.LocationHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocationModule {
    /**
     * Ten seconds in milliseconds, used as the interval in the high-accuracy LocationRequest.
     */
    private const val UPDATE_INTERVAL_MILLIS = 10_000L

    @Singleton
    @Provides
    fun locationProvider(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Unscoped, so each injection gets a new Geocoder. Locale.getDefault() is read at that moment,
     * so results follow the locale in effect when the Geocoder is created.
     */
    @Provides
    fun provideGeoCoder(@ApplicationContext context: Context): Geocoder = Geocoder(context, Locale.getDefault())

    @Singleton
    @Provides
    fun provideLocationRequest(): LocationRequest =
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MILLIS).build()

    @Singleton
    @Provides
    fun provideFusedLocationProviderClient(@ApplicationContext context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    @Singleton
    @Provides
    fun provideLocationHelper(@ApplicationContext context: Context): LocationHelper = LocationHelper(
        provideFusedLocationProviderClient(context),
        provideLocationRequest(),
        locationProvider(context),
        context
    )
}
