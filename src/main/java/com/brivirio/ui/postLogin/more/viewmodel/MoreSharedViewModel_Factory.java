/*
 * Builds MoreSharedViewModel objects for Dagger from a single stored Application provider. Each
 * get() reads the provider once and passes the value to newInstance.
 */
package com.brivirio.ui.postLogin.more.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreSharedViewModel_Factory implements Factory<MoreSharedViewModel> {
  private final Provider<Application> applicationProvider;

  public MoreSharedViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MoreSharedViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static MoreSharedViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new MoreSharedViewModel_Factory(applicationProvider);
  }

  /**
   * Calls the view model's one-argument constructor. Code that already has an Application can use
   * this without a provider, and each call returns a new object.
   */
  public static MoreSharedViewModel newInstance(Application application) {
    return new MoreSharedViewModel(application);
  }
}
