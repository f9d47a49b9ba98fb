/*
 * Builds LoginViewModel objects for Dagger from four providers. On each get it resolves the login
 * repository, user repository, data store manager and application, then hands them to the
 * constructor. The static create method only stores the providers. newInstance takes dependencies
 * that are already resolved. Both routes end in the same constructor call.
 */
package com.brivirio.ui.preLogin.login.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.login.LoginRepository;
import com.brivirio.data.repository.user.UserRepository;
import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataStoreManager> dateStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreManager> dateStoreManagerProvider,
      Provider<Application> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dateStoreManagerProvider = dateStoreManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments must follow the LoginViewModel constructor's order: login repository, user
    // repository, data store manager, application. The providers are resolved left to right on
    // every call, so each get may produce new dependency objects, depending on the bindings.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), dateStoreManagerProvider.get(), applicationProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreManager> dateStoreManagerProvider,
      Provider<Application> applicationProvider) {
    // Stores the providers without resolving any of them; the first lookup happens in get.
    return new LoginViewModel_Factory(loginRepositoryProvider, userRepositoryProvider, dateStoreManagerProvider, applicationProvider);
  }

  public static LoginViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository, DataStoreManager dateStoreManager, Application application) {
    // Direct constructor call for callers holding resolved dependencies; adding a constructor
    // parameter means updating this, get and the provider fields together.
    return new LoginViewModel(loginRepository, userRepository, dateStoreManager, application);
  }
}
