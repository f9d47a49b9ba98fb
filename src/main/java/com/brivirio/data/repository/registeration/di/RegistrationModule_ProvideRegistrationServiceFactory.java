/*
 * Dagger factory that yields a RegistrationService. get fetches a Retrofit from the stored
 * provider and passes it to the static provideRegistrationService. That method calls
 * RegistrationModule's INSTANCE and refuses a null result.
 */
package com.brivirio.data.repository.registeration.di;

import com.brivirio.data.repository.registeration.service.RegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationModule_ProvideRegistrationServiceFactory implements Factory<RegistrationService> {
  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideRegistrationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationService get() {
    // Nothing is cached, so each get goes back to the Retrofit provider and to the module.
    return provideRegistrationService(retrofitProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // create only wraps the given provider; no Retrofit is requested until get runs.
    return new RegistrationModule_ProvideRegistrationServiceFactory(retrofitProvider);
  }

  public static RegistrationService provideRegistrationService(Retrofit retrofit) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException rather than inject null.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideRegistrationService(retrofit));
  }
}
