/*
 * Builds EServicesRDS objects from two dependencies, an EService and an EServiceStatusService,
 * each drawn from its own provider when get() runs. The argument order in newInstance follows the
 * EServicesRDS constructor: EService first, status service second. create() and the constructor
 * only store the two providers; nothing is resolved until get().
 */
package com.brivirio.data.repository.eservices.remote;

import com.brivirio.data.repository.eservices.service.EService;
import com.brivirio.data.repository.eservices.service.EServiceStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EServicesRDS_Factory implements Factory<EServicesRDS> {
  private final Provider<EService> eServiceProvider;

  private final Provider<EServiceStatusService> eServiceStatusProvider;

  public EServicesRDS_Factory(Provider<EService> eServiceProvider,
      Provider<EServiceStatusService> eServiceStatusProvider) {
    this.eServiceProvider = eServiceProvider;
    this.eServiceStatusProvider = eServiceStatusProvider;
  }

  @Override
  public EServicesRDS get() {
    // Java evaluates arguments left to right, so eServiceProvider is queried first; if it throws,
    // eServiceStatusProvider is never asked.
    return newInstance(eServiceProvider.get(), eServiceStatusProvider.get());
  }

  public static EServicesRDS_Factory create(Provider<EService> eServiceProvider,
      Provider<EServiceStatusService> eServiceStatusProvider) {
    return new EServicesRDS_Factory(eServiceProvider, eServiceStatusProvider);
  }

  public static EServicesRDS newInstance(EService eService, EServiceStatusService eServiceStatus) {
    return new EServicesRDS(eService, eServiceStatus);
  }
}
