/*
 * Creates NewsFilterSheetViewModel instances for the dependency graph from an Application provider
 * and a NewsRepository provider. get resolves both providers on every call and passes the results
 * to newInstance, so each call returns a new view model. create wraps given providers in a
 * factory, while newInstance constructs directly from already resolved arguments.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFilterSheetViewModel_Factory implements Factory<NewsFilterSheetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsFilterSheetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsFilterSheetViewModel get() {
    // Each call pulls fresh values from the providers, so whether the repository is shared depends
    // on how its provider is scoped.
    return newInstance(applicationProvider.get(), newsRepositoryProvider.get());
  }

  public static NewsFilterSheetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsFilterSheetViewModel_Factory(applicationProvider, newsRepositoryProvider);
  }

  public static NewsFilterSheetViewModel newInstance(Application application,
      NewsRepository newsRepository) {
    return new NewsFilterSheetViewModel(application, newsRepository);
  }
}
