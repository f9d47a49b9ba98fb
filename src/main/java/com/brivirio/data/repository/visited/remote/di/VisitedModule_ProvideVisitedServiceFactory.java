/*
 * Provides the VisitedService binding by passing a Retrofit instance to provideVisitedService on
 * the VisitedModule singleton. get() fetches Retrofit from its provider each time, and the static
 * provideVisitedService rejects a null result, so injection fails at the point of creation instead
 * of later.
 */
package com.brivirio.data.repository.visited.remote.di;

import com.brivirio.data.repository.visited.remote.service.VisitedService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VisitedModule_ProvideVisitedServiceFactory implements Factory<VisitedService> {
  private final Provider<Retrofit> retrofitProvider;

  public VisitedModule_ProvideVisitedServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisitedService get() {
    return provideVisitedService(retrofitProvider.get());
  }

  public static VisitedModule_ProvideVisitedServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VisitedModule_ProvideVisitedServiceFactory(retrofitProvider);
  }

  public static VisitedService provideVisitedService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VisitedModule.INSTANCE.provideVisitedService(retrofit));
  }
}
