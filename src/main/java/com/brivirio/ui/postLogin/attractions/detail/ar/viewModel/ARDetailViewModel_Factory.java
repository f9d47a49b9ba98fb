/*
 * Creates ARDetailViewModel instances from two providers, a ViewGalleryRepository and the
 * Application. get() pulls one value from each provider on every call and passes them to
 * newInstance. newInstance also accepts ready-made values for callers that already hold them.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.viewModel;

import android.app.Application;

import com.brivirio.data.repository.viewgallery.ViewGalleryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ARDetailViewModel_Factory implements Factory<ARDetailViewModel> {
  private final Provider<ViewGalleryRepository> viewGalleryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ARDetailViewModel_Factory(Provider<ViewGalleryRepository> viewGalleryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.viewGalleryRepositoryProvider = viewGalleryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ARDetailViewModel get() {
    // Every call builds a new view model; nothing is cached here, so reuse depends on whoever
    // holds the result.
    return newInstance(viewGalleryRepositoryProvider.get(), applicationProvider.get());
  }

  public static ARDetailViewModel_Factory create(
      Provider<ViewGalleryRepository> viewGalleryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ARDetailViewModel_Factory(viewGalleryRepositoryProvider, applicationProvider);
  }

  /**
   * The Application is passed as the view model's context argument, in that position after the
   * repository.
   */
  public static ARDetailViewModel newInstance(ViewGalleryRepository viewGalleryRepository,
      Application context) {
    return new ARDetailViewModel(viewGalleryRepository, context);
  }
}
