/*
 * Builds AttractionRepository objects on demand: get() pulls an AttractionRDS from the stored
 * provider and passes it to newInstance, which calls the repository constructor.
 */
package com.brivirio.data.repository.attraction;

import com.brivirio.data.repository.attraction.remote.AttractionRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttractionRepository_Factory implements Factory<AttractionRepository> {
  /**
   * Queried once per get() call, so each repository receives whatever AttractionRDS the provider
   * returns at that moment.
   */
  private final Provider<AttractionRDS> attractionRDSProvider;

  public AttractionRepository_Factory(Provider<AttractionRDS> attractionRDSProvider) {
    this.attractionRDSProvider = attractionRDSProvider;
  }

  @Override
  public AttractionRepository get() {
    return newInstance(attractionRDSProvider.get());
  }

  public static AttractionRepository_Factory create(Provider<AttractionRDS> attractionRDSProvider) {
    return new AttractionRepository_Factory(attractionRDSProvider);
  }

  /**
   * Static path that skips providers, for when an AttractionRDS is already in hand.
   */
  public static AttractionRepository newInstance(AttractionRDS attractionRDS) {
    return new AttractionRepository(attractionRDS);
  }
}
