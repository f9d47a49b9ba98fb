/*
 * Supplies EService instances by pulling a Retrofit from retrofitProvider and passing it to
 * EServiceModule.INSTANCE.provideEService; get() and the static provideEService share that single
 * path.
 */
package com.brivirio.data.repository.eservices.di;

import com.brivirio.data.repository.eservices.service.EService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EServiceModule_ProvideEServiceFactory implements Factory<EService> {
  private final Provider<Retrofit> retrofitProvider;

  public EServiceModule_ProvideEServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EService get() {
    return provideEService(retrofitProvider.get());
  }

  public static EServiceModule_ProvideEServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EServiceModule_ProvideEServiceFactory(retrofitProvider);
  }

  public static EService provideEService(Retrofit retrofit) {
    // A null return from the module triggers NullPointerException through checkNotNullFromProvides
    // rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(EServiceModule.INSTANCE.provideEService(retrofit));
  }
}
