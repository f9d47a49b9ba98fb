/*
 * Creates EServiceViewModel instances for Dagger from three providers: an Application, an
 * EServicesRepository and a SavedStateHandle. create only stores the providers. Each get() then
 * asks each provider for a value in that order and hands all three to newInstance, which calls the
 * view model constructor. Each get therefore builds a new view model, while the three inputs are
 * whatever the providers return at that moment. newInstance can also be called directly with ready
 * values, which skips the providers entirely.
 */
package com.brivirio.ui.postLogin.eservices.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.eservices.EServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EServiceViewModel_Factory implements Factory<EServiceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EServicesRepository> eServicesRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EServiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EServicesRepository> eServicesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.eServicesRepositoryProvider = eServicesRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EServiceViewModel get() {
    return newInstance(applicationProvider.get(), eServicesRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static EServiceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EServicesRepository> eServicesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EServiceViewModel_Factory(applicationProvider, eServicesRepositoryProvider, savedStateHandleProvider);
  }

  public static EServiceViewModel newInstance(Application application,
      EServicesRepository eServicesRepository, SavedStateHandle savedStateHandle) {
    return new EServiceViewModel(application, eServicesRepository, savedStateHandle);
  }
}
