/*
 * Produces TravelModeViewModel instances from three Providers supplied at construction or through
 * create. Each get call fetches an Application, a SavedStateHandle and a TripRepository from those
 * providers, in that order, and passes them straight to newInstance. newInstance just invokes the
 * view model constructor, so a new TravelModeViewModel comes back each time and no state is held
 * between calls.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelModeViewModel_Factory implements Factory<TravelModeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public TravelModeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public TravelModeViewModel get() {
    // The providers are queried at every call rather than once at construction, so a provider that
    // hands out new objects gives each view model its own.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  public static TravelModeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new TravelModeViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Also usable without Providers when the caller already has an Application, a handle and a
   * repository.
   */
  public static TravelModeViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new TravelModeViewModel(application, savedStateHandle, tripRepository);
  }
}
