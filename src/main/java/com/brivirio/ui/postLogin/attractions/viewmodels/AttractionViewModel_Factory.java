/*
 * Produces AttractionViewModel instances for Dagger from providers of the Application, an
 * AttractionRepository and a SavedStateHandle. Construction only stores the providers. get()
 * resolves them in that order and passes the values to newInstance, which calls the
 * AttractionViewModel constructor. The static create builds the factory, and newInstance lets
 * callers with resolved values skip the providers.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.attraction.AttractionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttractionViewModel_Factory implements Factory<AttractionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttractionRepository> attractionRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AttractionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.attractionRepositoryProvider = attractionRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttractionViewModel get() {
    // A fresh view model results on each call, because newInstance always uses new.
    return newInstance(applicationProvider.get(), attractionRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static AttractionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttractionViewModel_Factory(applicationProvider, attractionRepositoryProvider, savedStateHandleProvider);
  }

  public static AttractionViewModel newInstance(Application application,
      AttractionRepository attractionRepository, SavedStateHandle savedStateHandle) {
    return new AttractionViewModel(application, attractionRepository, savedStateHandle);
  }
}
