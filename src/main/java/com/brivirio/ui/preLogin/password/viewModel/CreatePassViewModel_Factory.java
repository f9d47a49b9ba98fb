/*
 * Builds CreatePassViewModel instances for Dagger from a SetPasswordRepository provider and an
 * Application provider. get resolves both providers on every call and passes them to newInstance,
 * which forwards them to the view model constructor. create is a static shortcut for building the
 * factory.
 */
package com.brivirio.ui.preLogin.password.viewModel;

import android.app.Application;

import com.brivirio.data.repository.setpassword.SetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePassViewModel_Factory implements Factory<CreatePassViewModel> {
  private final Provider<SetPasswordRepository> setPasswordRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public CreatePassViewModel_Factory(
      Provider<SetPasswordRepository> setPasswordRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.setPasswordRepositoryProvider = setPasswordRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CreatePassViewModel get() {
    // The repository comes first here, unlike the Application-first factories above, because this
    // follows the parameter order of CreatePassViewModel's constructor.
    return newInstance(setPasswordRepositoryProvider.get(), applicationProvider.get());
  }

  public static CreatePassViewModel_Factory create(
      Provider<SetPasswordRepository> setPasswordRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CreatePassViewModel_Factory(setPasswordRepositoryProvider, applicationProvider);
  }

  public static CreatePassViewModel newInstance(SetPasswordRepository setPasswordRepository,
      Application application) {
    return new CreatePassViewModel(setPasswordRepository, application);
  }
}
