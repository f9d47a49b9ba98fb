/*
 * Builds AttractionDetailViewModel objects for Dagger from three injected providers: the
 * application, an AttractionRepository and a SavedStateHandle. The constructor only stores the
 * providers. get() resolves all three at call time and hands them to newInstance, which runs the
 * view model constructor. create is the static way to obtain a factory, and newInstance can be
 * called on its own when the three values are already at hand.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.attraction.AttractionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttractionDetailViewModel_Factory implements Factory<AttractionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttractionRepository> attractionRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AttractionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.attractionRepositoryProvider = attractionRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttractionDetailViewModel get() {
    // Each call builds a new view model, so the providers are asked again every time rather than
    // once at construction.
    return newInstance(applicationProvider.get(), attractionRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static AttractionDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttractionDetailViewModel_Factory(applicationProvider, attractionRepositoryProvider, savedStateHandleProvider);
  }

  public static AttractionDetailViewModel newInstance(Application application,
      AttractionRepository attractionRepository, SavedStateHandle savedStateHandle) {
    return new AttractionDetailViewModel(application, attractionRepository, savedStateHandle);
  }
}
