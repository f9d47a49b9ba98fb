/*
 * Builds PostRegisterViewModel instances. get() takes the Application and the
 * RegistrationRepository from the stored providers and passes them to newInstance, which runs the
 * constructor.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.registeration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRegisterViewModel_Factory implements Factory<PostRegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public PostRegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * Every call yields a new view model, because the providers are asked again each time.
   */
  @Override
  public PostRegisterViewModel get() {
    return newInstance(applicationProvider.get(), registrationRepositoryProvider.get());
  }

  public static PostRegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new PostRegisterViewModel_Factory(applicationProvider, registrationRepositoryProvider);
  }

  /**
   * Unlike the other view model factories in this package, this one puts the application first and
   * the repository second, following this view model's constructor.
   */
  public static PostRegisterViewModel newInstance(Application application,
      RegistrationRepository registrationRepository) {
    return new PostRegisterViewModel(application, registrationRepository);
  }
}
