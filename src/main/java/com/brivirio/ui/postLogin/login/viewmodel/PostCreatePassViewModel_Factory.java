/*
 * Builds PostCreatePassViewModel instances for Dagger. The factory holds one provider for the
 * SetPasswordRepository and one for the Application. Each get() draws one value from each provider
 * and passes them to the view model constructor through newInstance.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.setpassword.SetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCreatePassViewModel_Factory implements Factory<PostCreatePassViewModel> {
  private final Provider<SetPasswordRepository> setPasswordRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PostCreatePassViewModel_Factory(
      Provider<SetPasswordRepository> setPasswordRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.setPasswordRepositoryProvider = setPasswordRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Both providers are queried on every call, so each get() returns a distinct view model even
   * when the providers hand back shared dependencies.
   */
  @Override
  public PostCreatePassViewModel get() {
    return newInstance(setPasswordRepositoryProvider.get(), applicationProvider.get());
  }

  public static PostCreatePassViewModel_Factory create(
      Provider<SetPasswordRepository> setPasswordRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PostCreatePassViewModel_Factory(setPasswordRepositoryProvider, applicationProvider);
  }

  /**
   * Argument order matches the view model constructor: repository first, then application.
   */
  public static PostCreatePassViewModel newInstance(SetPasswordRepository setPasswordRepository,
      Application application) {
    return new PostCreatePassViewModel(setPasswordRepository, application);
  }
}
