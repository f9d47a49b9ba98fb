/*
 * Builds PopularServiceViewModel instances for Dagger. The factory keeps providers for the
 * Application and the ServiceRepository. Each get() call takes one value from each provider and
 * passes both through newInstance to the view model constructor. create() wraps a pair of
 * providers in a new factory, while newInstance() lets a caller that already holds both values
 * build the view model directly.
 */
package com.brivirio.ui.postLogin.popular_service.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.popular_service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopularServiceViewModel_Factory implements Factory<PopularServiceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public PopularServiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public PopularServiceViewModel get() {
    // newInstance runs on every call, so each get() returns a new view model; whether the
    // Application and repository are shared across calls depends on how the providers were bound.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get());
  }

  public static PopularServiceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new PopularServiceViewModel_Factory(applicationProvider, serviceRepositoryProvider);
  }

  public static PopularServiceViewModel newInstance(Application application,
      ServiceRepository serviceRepository) {
    return new PopularServiceViewModel(application, serviceRepository);
  }
}
