/*
 * Creates SearchViewModel instances for Dagger from two providers, one for the Application and one
 * for the SearchRepository. get resolves both and passes them to newInstance, which runs the
 * constructor, while create and the public constructor only store the providers.
 */
package com.brivirio.ui.postLogin.search.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Both values are fetched in constructor order on each call, Application first, so every get
    // returns a separate view model.
    return newInstance(applicationProvider.get(), searchRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchViewModel_Factory(applicationProvider, searchRepositoryProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without any
  // providers.
  public static SearchViewModel newInstance(Application application,
      SearchRepository searchRepository) {
    return new SearchViewModel(application, searchRepository);
  }
}
