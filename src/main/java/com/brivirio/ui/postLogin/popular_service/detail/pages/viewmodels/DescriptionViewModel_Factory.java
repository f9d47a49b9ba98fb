/*
 * Builds DescriptionViewModel instances for Dagger from an Application and a ServiceRepository.
 * get() takes a value from each stored Provider and passes both to newInstance, which calls the
 * constructor directly. create() is the static way to wrap the two providers.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.popular_service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionViewModel_Factory implements Factory<DescriptionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public DescriptionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public DescriptionViewModel get() {
    // Asks both providers again on each call and constructs a new view model each time.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get());
  }

  public static DescriptionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new DescriptionViewModel_Factory(applicationProvider, serviceRepositoryProvider);
  }

  /**
   * Plain constructor call, usable when both dependencies are already at hand and no providers
   * exist.
   */
  public static DescriptionViewModel newInstance(Application application,
      ServiceRepository serviceRepository) {
    return new DescriptionViewModel(application, serviceRepository);
  }
}
