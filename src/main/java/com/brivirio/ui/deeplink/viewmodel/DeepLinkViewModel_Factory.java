/*
 * Builds DeepLinkViewModel objects for Dagger from an Application, a UserRepository and a
 * SiteMapRespository. The static create method wraps three providers in a factory. Each call to
 * get asks all three providers again and constructs a brand-new view model.
 */
package com.brivirio.ui.deeplink.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.sitemap.SiteMapRespository;
import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkViewModel_Factory implements Factory<DeepLinkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SiteMapRespository> siteMapRespositoryProvider;

  public DeepLinkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.siteMapRespositoryProvider = siteMapRespositoryProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    // Providers are called in constructor-argument order; whether they hand back shared or fresh
    // objects depends on their own bindings.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), siteMapRespositoryProvider.get());
  }

  public static DeepLinkViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SiteMapRespository> siteMapRespositoryProvider) {
    return new DeepLinkViewModel_Factory(applicationProvider, userRepositoryProvider, siteMapRespositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly, without
   * providers.
   */
  public static DeepLinkViewModel newInstance(Application application,
      UserRepository userRepository, SiteMapRespository siteMapRespository) {
    return new DeepLinkViewModel(application, userRepository, siteMapRespository);
  }
}
