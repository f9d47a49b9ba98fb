/*
 * Supplies a PopularService to Dagger. Each get() takes a Retrofit from the injected provider and
 * passes it to the static providePopularService. That method delegates to
 * PopularServiceModule.INSTANCE.
 */
package com.brivirio.data.repository.popular_service.di;

import com.brivirio.data.repository.popular_service.service.PopularService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PopularServiceModule_ProvidePopularServiceFactory implements Factory<PopularService> {
  private final Provider<Retrofit> retrofitProvider;

  public PopularServiceModule_ProvidePopularServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PopularService get() {
    // The factory keeps no instance, so every call repeats the provider lookup and the module
    // call.
    return providePopularService(retrofitProvider.get());
  }

  public static PopularServiceModule_ProvidePopularServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PopularServiceModule_ProvidePopularServiceFactory(retrofitProvider);
  }

  public static PopularService providePopularService(Retrofit retrofit) {
    // Throws if the module method returns null, so injection never yields a null service.
    return Preconditions.checkNotNullFromProvides(PopularServiceModule.INSTANCE.providePopularService(retrofit));
  }
}
