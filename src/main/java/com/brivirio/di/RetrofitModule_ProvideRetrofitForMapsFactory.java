/*
 * Produces the Retrofit instance used for maps from an OkHttpClient resolved on each get. This
 * factory and the e-services factory take the same input type, so any difference between the two
 * Retrofit objects comes from the module method called.
 */
package com.brivirio.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitForMapsFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitForMapsFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitForMaps(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitForMapsFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitForMapsFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofitForMaps(OkHttpClient okHttpClient) {
    // Null results are rejected with NullPointerException, and each call builds through the module
    // again.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofitForMaps(okHttpClient));
  }
}
