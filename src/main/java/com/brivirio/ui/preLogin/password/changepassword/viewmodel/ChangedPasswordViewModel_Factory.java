/*
 * Builds ChangedPasswordViewModel instances for Dagger from two providers, one for an Application
 * and one for a LoginRepository. get resolves both providers on every call and passes them to
 * newInstance, which calls the view model constructor. create is a static shortcut for the
 * constructor.
 */
package com.brivirio.ui.preLogin.password.changepassword.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangedPasswordViewModel_Factory implements Factory<ChangedPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ChangedPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ChangedPasswordViewModel get() {
    // Java evaluates these arguments left to right, so the application is resolved first, matching
    // the parameter order of newInstance and the view model constructor.
    return newInstance(applicationProvider.get(), loginRepositoryProvider.get());
  }

  public static ChangedPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangedPasswordViewModel_Factory(applicationProvider, loginRepositoryProvider);
  }

  public static ChangedPasswordViewModel newInstance(Application application,
      LoginRepository loginRepository) {
    return new ChangedPasswordViewModel(application, loginRepository);
  }
}
