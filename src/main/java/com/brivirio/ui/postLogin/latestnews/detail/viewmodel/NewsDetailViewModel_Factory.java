/*
 * Creates NewsDetailViewModel instances for Dagger from three providers: the Application, a
 * SavedStateHandle and a NewsRepository. On each call, get pulls a value from every provider and
 * passes them to newInstance, which calls the view-model constructor. create is the static entry
 * point that wires the providers in. Nothing is cached in this class, so whether dependencies are
 * shared depends only on what the providers return.
 */
package com.brivirio.ui.postLogin.latestnews.detail.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewsRepository> newsRespositoryProvider;

  public NewsDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> newsRespositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.newsRespositoryProvider = newsRespositoryProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // The providers must be read in the constructor's parameter order: application, saved state,
    // repository.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), newsRespositoryProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> newsRespositoryProvider) {
    return new NewsDetailViewModel_Factory(applicationProvider, savedStateHandleProvider, newsRespositoryProvider);
  }

  public static NewsDetailViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, NewsRepository newsRespository) {
    return new NewsDetailViewModel(application, savedStateHandle, newsRespository);
  }
}
