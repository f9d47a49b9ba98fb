/*
 * Builds HomeViewModel instances for Dagger. The constructor keeps providers for Application and
 * UserRepository. Each get() reads both and passes them to newInstance, which calls the view model
 * constructor, and create is a static route to the factory constructor.
 */
package com.brivirio.ui.postLogin.home.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are queried on every call, so each view model gets whatever instances the
    // providers return at that moment.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static HomeViewModel newInstance(Application application,
      UserRepository userRepository) {
    return new HomeViewModel(application, userRepository);
  }
}
