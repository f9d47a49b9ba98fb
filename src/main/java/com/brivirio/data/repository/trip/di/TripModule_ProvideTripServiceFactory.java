/*
 * Supplies TripService the same way: each get() resolves a Retrofit from retrofitProvider and
 * hands it to TripModule's provideTripService. Nothing is cached between calls, so every get()
 * runs the module method again.
 */
package com.brivirio.data.repository.trip.di;

import com.brivirio.data.repository.trip.service.TripService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TripModule_ProvideTripServiceFactory implements Factory<TripService> {
  private final Provider<Retrofit> retrofitProvider;

  public TripModule_ProvideTripServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TripService get() {
    return provideTripService(retrofitProvider.get());
  }

  public static TripModule_ProvideTripServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TripModule_ProvideTripServiceFactory(retrofitProvider);
  }

  public static TripService provideTripService(Retrofit retrofit) {
    // A null from the module method is rejected here with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(TripModule.INSTANCE.provideTripService(retrofit));
  }
}
