/*
 * Creates SaveTripViewModel objects for Dagger. Three providers are held from construction, and
 * each get() resolves the application, the saved state and the trip repository from them, then
 * calls the constructor through newInstance.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTripViewModel_Factory implements Factory<SaveTripViewModel> {
  /**
   * Kept as a Provider so resolution happens at each get(), not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public SaveTripViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public SaveTripViewModel get() {
    // Values are fetched in the order the constructor expects. A provider that throws prevents
    // construction.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  /**
   * Identical in effect to the constructor. No provider is resolved here.
   */
  public static SaveTripViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new SaveTripViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Construction path used by get(). It can also be called directly with concrete arguments.
   */
  public static SaveTripViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new SaveTripViewModel(application, savedStateHandle, tripRepository);
  }
}
