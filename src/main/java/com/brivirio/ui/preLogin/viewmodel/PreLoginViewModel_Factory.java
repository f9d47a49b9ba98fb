/*
 * Builds PreLoginViewModel instances from an Application and a UserRepository, pulling both from
 * providers each time get runs. The static create wraps the providers, while newInstance
 * constructs the view model directly from values already in hand.
 */
package com.brivirio.ui.preLogin.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreLoginViewModel_Factory implements Factory<PreLoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PreLoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PreLoginViewModel get() {
    // Providers are resolved application first, then repository, matching the PreLoginViewModel
    // constructor, and each call yields a new view model.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static PreLoginViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PreLoginViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static PreLoginViewModel newInstance(Application application,
      UserRepository userRepository) {
    return new PreLoginViewModel(application, userRepository);
  }
}
