/*
 * Supplies BeaconViewModel instances to Dagger. Three providers are held, and each get call draws
 * one value from each and hands them to the view model constructor. create wraps the providers,
 * and newInstance builds a view model straight from ready values.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.sitemap.SiteMapRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeaconViewModel_Factory implements Factory<BeaconViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SiteMapRespository> siteMapRespositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BeaconViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.siteMapRespositoryProvider = siteMapRespositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BeaconViewModel get() {
    // Every call constructs a new view model; the providers are queried in order: application,
    // site map repository, saved state.
    return newInstance(applicationProvider.get(), siteMapRespositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BeaconViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BeaconViewModel_Factory(applicationProvider, siteMapRespositoryProvider, savedStateHandleProvider);
  }

  // Usable directly by code that already holds the three dependencies.
  public static BeaconViewModel newInstance(Application application,
      SiteMapRespository siteMapRespository, SavedStateHandle savedStateHandle) {
    return new BeaconViewModel(application, siteMapRespository, savedStateHandle);
  }
}
