/*
 * Creates AttractionListingViewModel instances for Dagger. The factory holds providers for the
 * Application, the AttractionRepository and a SavedStateHandle without calling them. Only get()
 * pulls a value from each and forwards the three to newInstance, which invokes the constructor
 * directly. Use create to obtain a factory from providers, or newInstance to build a view model
 * from values already resolved.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.attraction.AttractionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttractionListingViewModel_Factory implements Factory<AttractionListingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttractionRepository> attractionRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AttractionListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.attractionRepositoryProvider = attractionRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttractionListingViewModel get() {
    // No caching: every get() resolves the providers anew and returns a different view model
    // object.
    return newInstance(applicationProvider.get(), attractionRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static AttractionListingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttractionListingViewModel_Factory(applicationProvider, attractionRepositoryProvider, savedStateHandleProvider);
  }

  public static AttractionListingViewModel newInstance(Application application,
      AttractionRepository attractionRepository, SavedStateHandle savedStateHandle) {
    return new AttractionListingViewModel(application, attractionRepository, savedStateHandle);
  }
}
