/*
 * Creates Step4ViewModel objects from an Application, a SavedStateHandle and a TripRepository
 * Provider. The providers are kept as final fields, and get reads each one once per call, in
 * constructor order, then forwards the values to newInstance. Because get never stores its result,
 * each call yields a distinct view model, while the sharing of the dependencies depends on the
 * providers.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step4ViewModel_Factory implements Factory<Step4ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  public Step4ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public Step4ViewModel get() {
    // Swapping two arguments here would fail to compile only if the types differ, so the order
    // must follow the Step4ViewModel constructor.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tripRepositoryProvider.get());
  }

  public static Step4ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TripRepository> tripRepositoryProvider) {
    return new Step4ViewModel_Factory(applicationProvider, savedStateHandleProvider, tripRepositoryProvider);
  }

  /**
   * Direct construction path for callers with concrete values, and it is also the step that get
   * relies on.
   */
  public static Step4ViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TripRepository tripRepository) {
    return new Step4ViewModel(application, savedStateHandle, tripRepository);
  }
}
