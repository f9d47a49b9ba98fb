/*
 * Constructs Step2ViewModel objects for a Dagger graph. Three providers are saved at construction,
 * and each get() resolves the application, the saved state and the repository from them in order,
 * then builds the view model through newInstance.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step2ViewModel_Factory implements Factory<Step2ViewModel> {
  /**
   * The provider is stored instead of a value, so resolution is deferred to each get() call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public Step2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public Step2ViewModel get() {
    // Values are requested in the order the constructor declares them. If any provider throws, no
    // view model is created.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  /**
   * Same as the public constructor. Providers are only recorded and are first used when get()
   * runs.
   */
  public static Step2ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new Step2ViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Single construction point used by get(). It can also be called with ready-made arguments,
   * which bypasses the providers.
   */
  public static Step2ViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new Step2ViewModel(application, savedStateHandle, tripRepository);
  }
}
