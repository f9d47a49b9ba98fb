/*
 * Builds Step1ViewModel objects within a Dagger graph. The factory stores providers for the
 * application, the saved state and the trip repository, and each get() takes one value from each
 * and passes them to newInstance, which invokes the constructor.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step1ViewModel_Factory implements Factory<Step1ViewModel> {
  /**
   * Only the provider is stored, so each get() asks it again for a value.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public Step1ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public Step1ViewModel get() {
    // Arguments are obtained in constructor-parameter order. An exception from any provider ends
    // the call before the constructor runs.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  /**
   * Behaves like the constructor. The providers are stored untouched until get().
   */
  public static Step1ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new Step1ViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Used by get(). Callers holding concrete values can call it to skip the providers.
   */
  public static Step1ViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new Step1ViewModel(application, savedStateHandle, tripRepository);
  }
}
