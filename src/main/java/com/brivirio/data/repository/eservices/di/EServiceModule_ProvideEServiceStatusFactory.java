/*
 * Supplies EServiceStatusService instances: get() resolves a Retrofit and forwards it to the
 * static provideEServiceStatus, which calls EServiceModule.INSTANCE.provideEServiceStatus.
 */
package com.brivirio.data.repository.eservices.di;

import com.brivirio.data.repository.eservices.service.EServiceStatusService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EServiceModule_ProvideEServiceStatusFactory implements Factory<EServiceStatusService> {
  /**
   * Resolved anew on each get() call, not once when the factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EServiceModule_ProvideEServiceStatusFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EServiceStatusService get() {
    return provideEServiceStatus(retrofitProvider.get());
  }

  public static EServiceModule_ProvideEServiceStatusFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EServiceModule_ProvideEServiceStatusFactory(retrofitProvider);
  }

  public static EServiceStatusService provideEServiceStatus(Retrofit retrofit) {
    // Rejects a null from the module with NullPointerException, so get() either returns a service
    // or throws.
    return Preconditions.checkNotNullFromProvides(EServiceModule.INSTANCE.provideEServiceStatus(retrofit));
  }
}
