/*
 * Produces SaveTripListingViewModel objects for a Dagger graph. The factory captures three
 * providers at construction, and each get() asks them for the application, the saved state and the
 * repository in that order, then builds the view model through newInstance.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTripListingViewModel_Factory implements Factory<SaveTripListingViewModel> {
  /**
   * The provider itself is stored, so every get() resolves a value anew rather than reusing one
   * fixed at construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public SaveTripListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public SaveTripListingViewModel get() {
    // Values are requested in constructor-parameter order. If any provider throws, the exception
    // propagates and nothing is constructed.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  /**
   * Same effect as the public constructor. The providers are only saved, so problems with them
   * appear at the first get().
   */
  public static SaveTripListingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new SaveTripListingViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Shared by get(). It can also be called with ready values to construct the view model without
   * providers.
   */
  public static SaveTripListingViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new SaveTripListingViewModel(application, savedStateHandle, tripRepository);
  }
}
