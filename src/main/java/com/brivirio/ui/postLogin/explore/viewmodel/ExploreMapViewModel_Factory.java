/*
 * Builds ExploreMapViewModel instances for Dagger. The constructor keeps two providers, and each
 * get() call pulls an Application and an ExploreRepository from them and passes both to
 * newInstance, which runs the view model constructor. create is a static route to the same factory
 * constructor.
 */
package com.brivirio.ui.postLogin.explore.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.explore.ExploreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreMapViewModel_Factory implements Factory<ExploreMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public ExploreMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public ExploreMapViewModel get() {
    // The providers are read on every call rather than once at construction, so each get() returns
    // a new view model built from whatever the providers hand out at that moment.
    return newInstance(applicationProvider.get(), exploreRepositoryProvider.get());
  }

  public static ExploreMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new ExploreMapViewModel_Factory(applicationProvider, exploreRepositoryProvider);
  }

  public static ExploreMapViewModel newInstance(Application application,
      ExploreRepository exploreRepository) {
    return new ExploreMapViewModel(application, exploreRepository);
  }
}
