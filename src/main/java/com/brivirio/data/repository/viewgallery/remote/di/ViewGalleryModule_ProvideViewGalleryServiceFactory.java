/*
 * Dagger Factory that produces a ViewGalleryService on each get(). It pulls a Retrofit from the
 * stored Provider and passes it to ViewGalleryModule's provider method. The static create method
 * builds the factory, and provideViewGalleryService lets a component call the provider directly.
 */
package com.brivirio.data.repository.viewgallery.remote.di;

import com.brivirio.data.repository.viewgallery.service.ViewGalleryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewGalleryModule_ProvideViewGalleryServiceFactory implements Factory<ViewGalleryService> {
  private final Provider<Retrofit> retrofitProvider;

  public ViewGalleryModule_ProvideViewGalleryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ViewGalleryService get() {
    // A fresh Retrofit is requested from the provider on each get(), and its scope decides whether
    // the instance is shared.
    return provideViewGalleryService(retrofitProvider.get());
  }

  public static ViewGalleryModule_ProvideViewGalleryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewGalleryModule_ProvideViewGalleryServiceFactory(retrofitProvider);
  }

  public static ViewGalleryService provideViewGalleryService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, because the @Provides method is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(ViewGalleryModule.INSTANCE.provideViewGalleryService(retrofit));
  }
}
