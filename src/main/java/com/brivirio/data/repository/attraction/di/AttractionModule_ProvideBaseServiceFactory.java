/*
 * Supplies BaseService instances: get() obtains a Retrofit from retrofitProvider and routes it
 * through the static provideBaseService, which delegates to
 * AttractionModule.INSTANCE.provideBaseService.
 */
package com.brivirio.data.repository.attraction.di;

import com.brivirio.data.repository.base.BaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AttractionModule_ProvideBaseServiceFactory implements Factory<BaseService> {
  private final Provider<Retrofit> retrofitProvider;

  public AttractionModule_ProvideBaseServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseService get() {
    return provideBaseService(retrofitProvider.get());
  }

  public static AttractionModule_ProvideBaseServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AttractionModule_ProvideBaseServiceFactory(retrofitProvider);
  }

  public static BaseService provideBaseService(Retrofit retrofit) {
    // A null result from the module raises NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(AttractionModule.INSTANCE.provideBaseService(retrofit));
  }
}
