/*
 * Produces the Retrofit instance that the module builds for e-services, from an OkHttpClient
 * resolved on each get. All other Retrofit settings live inside
 * RetrofitModule.provideRetrofitForEServices.
 */
package com.brivirio.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitForEServicesFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitForEServicesFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitForEServices(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitForEServicesFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitForEServicesFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofitForEServices(OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException here rather than reaching the services
    // built on this Retrofit.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofitForEServices(okHttpClient));
  }
}
