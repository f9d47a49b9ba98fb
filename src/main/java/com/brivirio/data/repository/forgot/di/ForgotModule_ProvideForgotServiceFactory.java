/*
 * Exposes ForgotModule's provideForgotService method as a Dagger Factory: get() fetches a Retrofit
 * from the injected provider and hands it to the module's single INSTANCE, which builds the
 * ForgotService.
 */
package com.brivirio.data.repository.forgot.di;

import com.brivirio.data.repository.forgot.service.ForgotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotModule_ProvideForgotServiceFactory implements Factory<ForgotService> {
  private final Provider<Retrofit> retrofitProvider;

  public ForgotModule_ProvideForgotServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotService get() {
    return provideForgotService(retrofitProvider.get());
  }

  public static ForgotModule_ProvideForgotServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ForgotModule_ProvideForgotServiceFactory(retrofitProvider);
  }

  public static ForgotService provideForgotService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null ForgotService never
    // reaches its dependents.
    return Preconditions.checkNotNullFromProvides(ForgotModule.INSTANCE.provideForgotService(retrofit));
  }
}
