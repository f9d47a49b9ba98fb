/*
 * Builds RegistrationViewModel instances for Dagger, pulling an Application and a
 * RegistrationRepository from two providers each time get is called. The static create wraps ready
 * providers in a factory, while newInstance builds the view model straight from values the caller
 * already holds.
 */
package com.brivirio.ui.preLogin.registeration.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.registeration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public RegistrationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Each call resolves both providers and constructs a new view model, so whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), registrationRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new RegistrationViewModel_Factory(applicationProvider, registrationRepositoryProvider);
  }

  /**
   * Argument order, application first and repository second, follows the RegistrationViewModel
   * constructor it calls.
   */
  public static RegistrationViewModel newInstance(Application application,
      RegistrationRepository registrationRepository) {
    return new RegistrationViewModel(application, registrationRepository);
  }
}
