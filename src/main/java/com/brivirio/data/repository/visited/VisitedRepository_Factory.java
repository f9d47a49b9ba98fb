/*
 * Supplies VisitedRepository objects for dependency injection: get() asks the VisitedRDS provider
 * for its dependency and passes it to newInstance, which builds a new repository on every call.
 */
package com.brivirio.data.repository.visited;

import com.brivirio.data.repository.visited.remote.VisitedRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitedRepository_Factory implements Factory<VisitedRepository> {
  private final Provider<VisitedRDS> visitedRDSProvider;

  public VisitedRepository_Factory(Provider<VisitedRDS> visitedRDSProvider) {
    this.visitedRDSProvider = visitedRDSProvider;
  }

  @Override
  public VisitedRepository get() {
    // The provider is asked on each get(), so whether VisitedRDS is shared between repositories
    // depends only on that provider.
    return newInstance(visitedRDSProvider.get());
  }

  public static VisitedRepository_Factory create(Provider<VisitedRDS> visitedRDSProvider) {
    return new VisitedRepository_Factory(visitedRDSProvider);
  }

  public static VisitedRepository newInstance(VisitedRDS visitedRDS) {
    return new VisitedRepository(visitedRDS);
  }
}
