/*
 * Builds ExploreRDS objects through Dagger's Factory interface: create wraps a Provider of
 * ExploreService, and get() pulls a service from it and passes that to newInstance.
 */
package com.brivirio.data.repository.explore.remote;

import com.brivirio.data.repository.explore.service.ExploreService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreRDS_Factory implements Factory<ExploreRDS> {
  private final Provider<ExploreService> exploreServiceProvider;

  public ExploreRDS_Factory(Provider<ExploreService> exploreServiceProvider) {
    this.exploreServiceProvider = exploreServiceProvider;
  }

  @Override
  public ExploreRDS get() {
    // Each call asks the provider again and builds a new ExploreRDS, and this factory caches
    // nothing itself.
    return newInstance(exploreServiceProvider.get());
  }

  public static ExploreRDS_Factory create(Provider<ExploreService> exploreServiceProvider) {
    return new ExploreRDS_Factory(exploreServiceProvider);
  }

  public static ExploreRDS newInstance(ExploreService exploreService) {
    return new ExploreRDS(exploreService);
  }
}
