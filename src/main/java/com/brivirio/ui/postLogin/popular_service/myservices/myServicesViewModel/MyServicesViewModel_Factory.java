/*
 * Builds MyServicesViewModel instances for Dagger from Providers for the application and the
 * e-services repository. create wraps the two providers, get draws one value from each and passes
 * them to newInstance, and newInstance simply calls the constructor.
 */
package com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel;

import android.app.Application;

import com.brivirio.data.repository.eservices.EServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServicesViewModel_Factory implements Factory<MyServicesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EServicesRepository> eServicesRepositoryProvider;

  public MyServicesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EServicesRepository> eServicesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.eServicesRepositoryProvider = eServicesRepositoryProvider;
  }

  @Override
  public MyServicesViewModel get() {
    // Both providers are queried on every call, so reuse of the application or repository depends
    // on their own scoping.
    return newInstance(applicationProvider.get(), eServicesRepositoryProvider.get());
  }

  public static MyServicesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EServicesRepository> eServicesRepositoryProvider) {
    return new MyServicesViewModel_Factory(applicationProvider, eServicesRepositoryProvider);
  }

  public static MyServicesViewModel newInstance(Application application,
      EServicesRepository eServicesRepository) {
    return new MyServicesViewModel(application, eServicesRepository);
  }
}
