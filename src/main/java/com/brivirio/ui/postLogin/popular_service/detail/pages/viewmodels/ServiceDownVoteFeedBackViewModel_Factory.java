/*
 * Builds ServiceDownVoteFeedBackViewModel instances for Dagger from an Application, a
 * ServiceRepository and a SavedStateHandle. get() takes a value from each of the three stored
 * Providers and passes them to newInstance, which calls the constructor in the order application,
 * repository, handle. create() is the static way to wrap the providers. Any change to the
 * constructor's parameters must be matched in get, create and newInstance.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.popular_service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDownVoteFeedBackViewModel_Factory implements Factory<ServiceDownVoteFeedBackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Third dependency; its value is passed as the constructor's last argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ServiceDownVoteFeedBackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ServiceDownVoteFeedBackViewModel get() {
    // Asks all three providers again on each call, so every result is a new view model built with
    // the handle supplied at that moment.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ServiceDownVoteFeedBackViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ServiceDownVoteFeedBackViewModel_Factory(applicationProvider, serviceRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Plain constructor call for when all three dependencies are already at hand.
   */
  public static ServiceDownVoteFeedBackViewModel newInstance(Application application,
      ServiceRepository serviceRepository, SavedStateHandle savedStateHandle) {
    return new ServiceDownVoteFeedBackViewModel(application, serviceRepository, savedStateHandle);
  }
}
