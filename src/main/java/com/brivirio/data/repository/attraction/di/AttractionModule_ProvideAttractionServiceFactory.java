/*
 * Supplies AttractionService instances by asking the Retrofit provider for a Retrofit and handing
 * it to AttractionModule's provideAttractionService. create() wraps a provider in a new factory,
 * get() resolves that provider, and the static provideAttractionService makes the module call and
 * adds a null check. A null from the module therefore stops here instead of reaching the caller.
 */
package com.brivirio.data.repository.attraction.di;

import com.brivirio.data.repository.attraction.service.AttractionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AttractionModule_ProvideAttractionServiceFactory implements Factory<AttractionService> {
  private final Provider<Retrofit> retrofitProvider;

  public AttractionModule_ProvideAttractionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttractionService get() {
    return provideAttractionService(retrofitProvider.get());
  }

  public static AttractionModule_ProvideAttractionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AttractionModule_ProvideAttractionServiceFactory(retrofitProvider);
  }

  public static AttractionService provideAttractionService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; otherwise
    // it returns the object it was given.
    return Preconditions.checkNotNullFromProvides(AttractionModule.INSTANCE.provideAttractionService(retrofit));
  }
}
