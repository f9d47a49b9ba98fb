/*
 * Supplies BeaconSharedViewModel instances to Dagger. The factory keeps three providers, and each
 * get call pulls one value from each and passes them to the view model constructor. create wraps
 * the providers, while newInstance builds a view model directly from values already in hand.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.visited.VisitedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeaconSharedViewModel_Factory implements Factory<BeaconSharedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VisitedRepository> visitedRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BeaconSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VisitedRepository> visitedRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.visitedRepositoryProvider = visitedRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BeaconSharedViewModel get() {
    // Each call builds a new view model, and the providers are asked in argument order:
    // application, repository, saved state.
    return newInstance(applicationProvider.get(), visitedRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BeaconSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VisitedRepository> visitedRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BeaconSharedViewModel_Factory(applicationProvider, visitedRepositoryProvider, savedStateHandleProvider);
  }

  // Lets callers that already hold the three values skip the providers.
  public static BeaconSharedViewModel newInstance(Application application,
      VisitedRepository visitedRepository, SavedStateHandle savedStateHandle) {
    return new BeaconSharedViewModel(application, visitedRepository, savedStateHandle);
  }
}
