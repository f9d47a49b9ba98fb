/*
 * Builds TripSharedViewModel instances from four Providers: Application, SavedStateHandle,
 * TripRepository and LocationHelper. The constructor or create stores them, and each get call
 * pulls one value from every provider, in that order, then passes the four values to newInstance,
 * which calls the view model constructor. No instance is cached, so each get creates a new
 * TripSharedViewModel. Whether the repository or location helper is shared between view models
 * depends only on how their providers are scoped.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;
import com.brivirio.utils.location.LocationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSharedViewModel_Factory implements Factory<TripSharedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  /**
   * The fourth dependency sets this factory apart from the three-argument ones, so adding or
   * removing a constructor parameter means updating the field, both constructors, get and
   * newInstance together.
   */
  private final Provider<LocationHelper> locationHelperProvider;

  public TripSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  @Override
  public TripSharedViewModel get() {
    // Provider order here must follow the TripSharedViewModel constructor: application, saved
    // state handle, repository, then location helper.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get(), locationHelperProvider.get());
  }

  public static TripSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new TripSharedViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider, locationHelperProvider);
  }

  /**
   * Lets a caller that already holds all four values construct the view model directly.
   */
  public static TripSharedViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository,
      LocationHelper locationHelper) {
    return new TripSharedViewModel(application, savedStateHandle, tripRepository, locationHelper);
  }
}
