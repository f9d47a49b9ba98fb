/*
 * Supplies ExploreService instances by taking a Retrofit from retrofitProvider and passing it to
 * ExploreModule.INSTANCE.provideExploreService through the static provideExploreService. The
 * static method can also be called directly with a Retrofit already at hand, skipping the
 * provider.
 */
package com.brivirio.data.repository.explore.di;

import com.brivirio.data.repository.explore.service.ExploreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExploreModule_ProvideExploreServiceFactory implements Factory<ExploreService> {
  private final Provider<Retrofit> retrofitProvider;

  public ExploreModule_ProvideExploreServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExploreService get() {
    return provideExploreService(retrofitProvider.get());
  }

  public static ExploreModule_ProvideExploreServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ExploreModule_ProvideExploreServiceFactory(retrofitProvider);
  }

  public static ExploreService provideExploreService(Retrofit retrofit) {
    // A null from the module fails here with NullPointerException instead of being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(ExploreModule.INSTANCE.provideExploreService(retrofit));
  }
}
