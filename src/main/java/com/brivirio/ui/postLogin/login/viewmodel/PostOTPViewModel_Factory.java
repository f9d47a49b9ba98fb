/*
 * Produces PostOTPViewModel objects from a RegistrationRepository and an Application. get() reads
 * both stored providers and passes the values to newInstance, which calls the constructor.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.registeration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostOTPViewModel_Factory implements Factory<PostOTPViewModel> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PostOTPViewModel_Factory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reads the providers again and constructs a new view model.
   */
  @Override
  public PostOTPViewModel get() {
    return newInstance(registrationRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Does the same as the public constructor: both just store the two providers.
   */
  public static PostOTPViewModel_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PostOTPViewModel_Factory(registrationRepositoryProvider, applicationProvider);
  }

  /**
   * Repository comes first and application second, matching the constructor.
   */
  public static PostOTPViewModel newInstance(RegistrationRepository registrationRepository,
      Application application) {
    return new PostOTPViewModel(registrationRepository, application);
  }
}
