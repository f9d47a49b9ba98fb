/*
 * Creates SiteMapViewModel instances from an Application and a SiteMapRespository for dependency
 * injection. get pulls one value from each stored provider and passes both to newInstance, which
 * calls the constructor, so each get builds a new view model. create only wraps the two providers
 * in a factory.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.sitemap.SiteMapRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteMapViewModel_Factory implements Factory<SiteMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SiteMapRespository> siteMapRespositoryProvider;

  public SiteMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.siteMapRespositoryProvider = siteMapRespositoryProvider;
  }

  @Override
  public SiteMapViewModel get() {
    // The providers are read at this call, not when the factory is built, so their values can
    // differ between calls.
    return newInstance(applicationProvider.get(), siteMapRespositoryProvider.get());
  }

  public static SiteMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider) {
    return new SiteMapViewModel_Factory(applicationProvider, siteMapRespositoryProvider);
  }

  public static SiteMapViewModel newInstance(Application application,
      SiteMapRespository siteMapRespository) {
    return new SiteMapViewModel(application, siteMapRespository);
  }
}
