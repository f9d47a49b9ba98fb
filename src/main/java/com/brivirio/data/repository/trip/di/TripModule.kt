/*
 * Dagger module that creates both TripService and MapService from the same injected Retrofit.
 */
package com.brivirio.data.repository.trip.di

import com.brivirio.data.repository.trip.service.MapService
import com.brivirio.data.repository.trip.service.TripService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object TripModule {

    @Provides
    fun provideTripService(retrofit: Retrofit): TripService {
        return retrofit.create(TripService::class.java)
    }

    /**
     * MapService comes from the same Retrofit instance, so it shares that instance's base URL and
     * converters.
     */
    @Provides
    fun provideRetrofitForMaps(retrofit: Retrofit): MapService {
        return retrofit.create(MapService::class.java)
    }
}
