/*
 * Creates NewsSharedViewModel instances for the dependency graph from an Application provider and
 * a SavedStateHandle provider. get resolves both providers on every call and forwards the results
 * to newInstance, which yields a new view model each time. create wraps given providers in a
 * factory, and newInstance builds the view model from arguments that are already resolved.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsSharedViewModel_Factory implements Factory<NewsSharedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NewsSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NewsSharedViewModel get() {
    // The SavedStateHandle is obtained at call time, so each view model receives whatever handle
    // the provider supplies at that moment.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get());
  }

  public static NewsSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NewsSharedViewModel_Factory(applicationProvider, savedStateHandleProvider);
  }

  public static NewsSharedViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle) {
    return new NewsSharedViewModel(application, savedStateHandle);
  }
}
