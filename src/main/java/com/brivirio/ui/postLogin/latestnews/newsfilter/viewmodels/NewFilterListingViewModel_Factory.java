/*
 * Creates NewFilterListingViewModel instances for the dependency graph from an Application
 * provider and a NewsRepository provider. get resolves both providers on each call and hands the
 * results to newInstance, so every call yields a new view model. create wraps existing providers
 * in a factory, and newInstance builds a view model directly from ready arguments.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewFilterListingViewModel_Factory implements Factory<NewFilterListingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewFilterListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewFilterListingViewModel get() {
    // Providers are read at call time, not when the factory is built, so their scoping decides
    // whether the application and repository are shared.
    return newInstance(applicationProvider.get(), newsRepositoryProvider.get());
  }

  public static NewFilterListingViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NewsRepository> newsRepositoryProvider) {
    return new NewFilterListingViewModel_Factory(applicationProvider, newsRepositoryProvider);
  }

  public static NewFilterListingViewModel newInstance(Application application,
      NewsRepository newsRepository) {
    return new NewFilterListingViewModel(application, newsRepository);
  }
}
