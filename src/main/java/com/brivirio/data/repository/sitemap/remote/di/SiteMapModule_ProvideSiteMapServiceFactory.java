/*
 * Factory yielding SiteMapService instances. get requests a Retrofit from the provider and passes
 * it to the static provideSiteMapService. That method calls SiteMapModule's INSTANCE and checks
 * the result is not null.
 */
package com.brivirio.data.repository.sitemap.remote.di;

import com.brivirio.data.repository.sitemap.service.SiteMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SiteMapModule_ProvideSiteMapServiceFactory implements Factory<SiteMapService> {
  private final Provider<Retrofit> retrofitProvider;

  public SiteMapModule_ProvideSiteMapServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SiteMapService get() {
    // Every get goes back to the provider, since this factory caches nothing.
    return provideSiteMapService(retrofitProvider.get());
  }

  public static SiteMapModule_ProvideSiteMapServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SiteMapModule_ProvideSiteMapServiceFactory(retrofitProvider);
  }

  public static SiteMapService provideSiteMapService(Retrofit retrofit) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SiteMapModule.INSTANCE.provideSiteMapService(retrofit));
  }
}
