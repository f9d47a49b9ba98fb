/*
 * Creates PostForgotViewModel objects. get() takes one ForgotRepository and one Application from
 * the stored providers and hands them to newInstance, which calls the view model constructor in
 * that order.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.forgot.ForgotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostForgotViewModel_Factory implements Factory<PostForgotViewModel> {
  private final Provider<ForgotRepository> forgotRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PostForgotViewModel_Factory(Provider<ForgotRepository> forgotRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.forgotRepositoryProvider = forgotRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * A new view model results from every call, because nothing is cached here.
   */
  @Override
  public PostForgotViewModel get() {
    return newInstance(forgotRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, giving callers one method to build
   * the factory.
   */
  public static PostForgotViewModel_Factory create(
      Provider<ForgotRepository> forgotRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PostForgotViewModel_Factory(forgotRepositoryProvider, applicationProvider);
  }

  public static PostForgotViewModel newInstance(ForgotRepository forgotRepository,
      Application application) {
    return new PostForgotViewModel(forgotRepository, application);
  }
}
