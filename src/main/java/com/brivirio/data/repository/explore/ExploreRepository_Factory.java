/*
 * Produces ExploreRepository instances: get() asks exploreRDSProvider for an ExploreRDS and hands
 * it to newInstance, which constructs the repository.
 */
package com.brivirio.data.repository.explore;

import com.brivirio.data.repository.explore.remote.ExploreRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  private final Provider<ExploreRDS> exploreRDSProvider;

  public ExploreRepository_Factory(Provider<ExploreRDS> exploreRDSProvider) {
    this.exploreRDSProvider = exploreRDSProvider;
  }

  @Override
  public ExploreRepository get() {
    // No instance is kept between calls, so each get() yields a separate ExploreRepository.
    return newInstance(exploreRDSProvider.get());
  }

  public static ExploreRepository_Factory create(Provider<ExploreRDS> exploreRDSProvider) {
    return new ExploreRepository_Factory(exploreRDSProvider);
  }

  public static ExploreRepository newInstance(ExploreRDS exploreRDS) {
    return new ExploreRepository(exploreRDS);
  }
}
