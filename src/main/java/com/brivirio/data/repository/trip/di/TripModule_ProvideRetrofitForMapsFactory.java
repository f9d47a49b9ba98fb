/*
 * Supplies MapService to the dependency graph: get() takes a Retrofit from the injected provider
 * and passes it to TripModule's provideRetrofitForMaps. create builds the factory, and the static
 * method runs the module call directly without an instance.
 */
package com.brivirio.data.repository.trip.di;

import com.brivirio.data.repository.trip.service.MapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TripModule_ProvideRetrofitForMapsFactory implements Factory<MapService> {
  private final Provider<Retrofit> retrofitProvider;

  public TripModule_ProvideRetrofitForMapsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapService get() {
    return provideRetrofitForMaps(retrofitProvider.get());
  }

  public static TripModule_ProvideRetrofitForMapsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TripModule_ProvideRetrofitForMapsFactory(retrofitProvider);
  }

  public static MapService provideRetrofitForMaps(Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so a caller never receives a
    // null MapService.
    return Preconditions.checkNotNullFromProvides(TripModule.INSTANCE.provideRetrofitForMaps(retrofit));
  }
}
