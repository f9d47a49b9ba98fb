/*
 * Builds MoreViewModel objects for Dagger. The constructor stores an Application provider and a
 * MoreRepository provider. Each get() pulls one value from each provider and passes them to
 * newInstance, which invokes the view model constructor.
 */
package com.brivirio.ui.postLogin.more.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.more.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  public MoreViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Keeps no cached view model, so each call builds a new one. Whether the dependencies are
    // shared is left to the providers.
    return newInstance(applicationProvider.get(), moreRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    return new MoreViewModel_Factory(applicationProvider, moreRepositoryProvider);
  }

  /**
   * Static route for callers already holding both dependencies. It skips the providers.
   */
  public static MoreViewModel newInstance(Application application,
      MoreRepository moreRepository) {
    return new MoreViewModel(application, moreRepository);
  }
}
