/*
 * Builds UaePassSharedViewModel objects for Dagger. The factory stores three providers and
 * resolves nothing until get is called. At that point it pulls one value from each provider and
 * passes them to the constructor in this order: login repository, user repository, application.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.login.LoginRepository;
import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UaePassSharedViewModel_Factory implements Factory<UaePassSharedViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public UaePassSharedViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UaePassSharedViewModel get() {
    // Every call asks each provider again, so whether two view models share a repository depends
    // on how that provider is bound.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is fetched here.
   */
  public static UaePassSharedViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new UaePassSharedViewModel_Factory(loginRepositoryProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold resolved dependencies, skipping
   * the providers.
   */
  public static UaePassSharedViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository, Application application) {
    return new UaePassSharedViewModel(loginRepository, userRepository, application);
  }
}
