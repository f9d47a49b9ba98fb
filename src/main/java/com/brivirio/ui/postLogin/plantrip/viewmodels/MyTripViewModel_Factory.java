/*
 * Creates MyTripViewModel objects inside a Dagger graph. Providers for the application, saved
 * state and trip repository are captured once, and each get() call pulls one value from each and
 * passes them to newInstance, which runs the constructor.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTripViewModel_Factory implements Factory<MyTripViewModel> {
  /**
   * Stored as Provider rather than as a resolved value, so each get() re-queries it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public MyTripViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public MyTripViewModel get() {
    // Arguments are fetched in the order the constructor declares them. An exception from any
    // provider stops creation before the constructor runs.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are not touched until get() is called.
   */
  public static MyTripViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new MyTripViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Also usable directly with already-built arguments, which bypasses the providers entirely.
   */
  public static MyTripViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new MyTripViewModel(application, savedStateHandle, tripRepository);
  }
}
