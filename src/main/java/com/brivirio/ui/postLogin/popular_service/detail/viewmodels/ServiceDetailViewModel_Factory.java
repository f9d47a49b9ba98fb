/*
 * Builds ServiceDetailViewModel instances for Dagger from three Providers, one per constructor
 * argument. The static create method wraps the providers in a factory, and get pulls a value from
 * each provider and passes them to newInstance. Callers that already hold the application,
 * repository and saved-state handle can call newInstance directly and skip the providers.
 */
package com.brivirio.ui.postLogin.popular_service.detail.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.popular_service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailViewModel_Factory implements Factory<ServiceDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ServiceDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ServiceDetailViewModel get() {
    // Each call asks all three providers again. Whether the same application, repository or handle
    // comes back each time depends on how those providers are scoped, not on this factory.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only stores the given providers. None of them is called until get runs.
   */
  public static ServiceDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ServiceDetailViewModel_Factory(applicationProvider, serviceRepositoryProvider, savedStateHandleProvider);
  }

  public static ServiceDetailViewModel newInstance(Application application,
      ServiceRepository serviceRepository, SavedStateHandle savedStateHandle) {
    return new ServiceDetailViewModel(application, serviceRepository, savedStateHandle);
  }
}
