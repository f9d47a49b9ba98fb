/*
 * Builds SplashViewModel instances, resolving a UserRepository and an Application from providers
 * on every get call. The static create wraps the providers, while newInstance constructs the view
 * model from ready values.
 */
package com.brivirio.ui.preLogin.splash.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashViewModel get() {
    // Order here is repository first, then application, the reverse of the registration and
    // pre-login factories, because it mirrors the SplashViewModel constructor.
    return newInstance(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static SplashViewModel newInstance(UserRepository userRepository, Application application) {
    return new SplashViewModel(userRepository, application);
  }
}
