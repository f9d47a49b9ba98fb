/*
 * Creates AttractionRDS objects by fetching an AttractionService from its provider on every get()
 * and passing it to the AttractionRDS constructor through newInstance. create() is only a static
 * wrapper around this factory's constructor.
 */
package com.brivirio.data.repository.attraction.remote;

import com.brivirio.data.repository.attraction.service.AttractionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttractionRDS_Factory implements Factory<AttractionRDS> {
  private final Provider<AttractionService> attractionServiceProvider;

  public AttractionRDS_Factory(Provider<AttractionService> attractionServiceProvider) {
    this.attractionServiceProvider = attractionServiceProvider;
  }

  @Override
  public AttractionRDS get() {
    // Nothing is cached: two get() calls build two distinct AttractionRDS objects, even if the
    // provider hands back the same service both times.
    return newInstance(attractionServiceProvider.get());
  }

  public static AttractionRDS_Factory create(
      Provider<AttractionService> attractionServiceProvider) {
    return new AttractionRDS_Factory(attractionServiceProvider);
  }

  public static AttractionRDS newInstance(AttractionService attractionService) {
    return new AttractionRDS(attractionService);
  }
}
