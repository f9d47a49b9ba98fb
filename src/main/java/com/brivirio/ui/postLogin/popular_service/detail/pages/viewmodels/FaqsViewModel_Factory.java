/*
 * Builds FaqsViewModel instances for Dagger from an Application and a MoreRepository. get() takes
 * a value from each stored Provider and passes both to newInstance, which calls the constructor
 * directly. create() is the static way to wrap the two providers.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.more.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqsViewModel_Factory implements Factory<FaqsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  public FaqsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FaqsViewModel get() {
    // Asks both providers again on each call and constructs a new view model each time.
    return newInstance(applicationProvider.get(), moreRepositoryProvider.get());
  }

  public static FaqsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    return new FaqsViewModel_Factory(applicationProvider, moreRepositoryProvider);
  }

  /**
   * Plain constructor call for when both dependencies are already at hand.
   */
  public static FaqsViewModel newInstance(Application application,
      MoreRepository moreRepository) {
    return new FaqsViewModel(application, moreRepository);
  }
}
