/*
 * Dagger factory for MoreService. get asks the Retrofit provider for an instance on each call and
 * passes it to the static provideMoreService. That static method delegates to MoreModule, so a new
 * MoreService is built on every call.
 */
package com.brivirio.data.repository.more.di;

import com.brivirio.data.repository.more.service.MoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoreModule_ProvideMoreServiceFactory implements Factory<MoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public MoreModule_ProvideMoreServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoreService get() {
    return provideMoreService(retrofitProvider.get());
  }

  public static MoreModule_ProvideMoreServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new MoreModule_ProvideMoreServiceFactory(retrofitProvider);
  }

  public static MoreService provideMoreService(Retrofit retrofit) {
    // MoreModule is a Kotlin object, so its single instance is reached through INSTANCE.
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(MoreModule.INSTANCE.provideMoreService(retrofit));
  }
}
