/*
 * Creates UaePassViewModel objects for Dagger from a single application provider, which is
 * resolved on each get call.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UaePassViewModel_Factory implements Factory<UaePassViewModel> {
  private final Provider<Application> applicationProvider;

  public UaePassViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UaePassViewModel get() {
    // The provider is queried here rather than at construction, so building the factory never
    // touches the application object.
    return newInstance(applicationProvider.get());
  }

  public static UaePassViewModel_Factory create(Provider<Application> applicationProvider) {
    return new UaePassViewModel_Factory(applicationProvider);
  }

  public static UaePassViewModel newInstance(Application application) {
    return new UaePassViewModel(application);
  }
}
