/*
 * Supplies VisitedRDS objects for dependency injection: get() obtains a VisitedService from its
 * provider, and newInstance wraps it in a new VisitedRDS on each call.
 */
package com.brivirio.data.repository.visited.remote;

import com.brivirio.data.repository.visited.remote.service.VisitedService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitedRDS_Factory implements Factory<VisitedRDS> {
  private final Provider<VisitedService> visitedServiceProvider;

  public VisitedRDS_Factory(Provider<VisitedService> visitedServiceProvider) {
    this.visitedServiceProvider = visitedServiceProvider;
  }

  @Override
  public VisitedRDS get() {
    // The service is fetched from the provider at each get(); whether it is the same instance each
    // time depends on that provider.
    return newInstance(visitedServiceProvider.get());
  }

  public static VisitedRDS_Factory create(Provider<VisitedService> visitedServiceProvider) {
    return new VisitedRDS_Factory(visitedServiceProvider);
  }

  public static VisitedRDS newInstance(VisitedService visitedService) {
    return new VisitedRDS(visitedService);
  }
}
