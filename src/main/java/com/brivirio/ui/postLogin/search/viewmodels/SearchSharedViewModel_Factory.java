/*
 * Builds SearchSharedViewModel instances for Dagger. get pulls an Application from the stored
 * provider and hands it to newInstance, which calls the constructor, so each call yields a fresh
 * view model.
 */
package com.brivirio.ui.postLogin.search.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchSharedViewModel_Factory implements Factory<SearchSharedViewModel> {
  private final Provider<Application> applicationProvider;

  public SearchSharedViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchSharedViewModel get() {
    // The provider is asked on every call rather than once at construction, so the Application is
    // fetched only when a view model is actually built.
    return newInstance(applicationProvider.get());
  }

  public static SearchSharedViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SearchSharedViewModel_Factory(applicationProvider);
  }

  public static SearchSharedViewModel newInstance(Application application) {
    return new SearchSharedViewModel(application);
  }
}
