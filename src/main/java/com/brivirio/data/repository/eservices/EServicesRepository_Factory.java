/*
 * Produces EServicesRepository instances, each built from an EServicesRDS obtained from
 * eServiceRDSProvider at the moment get() is called.
 */
package com.brivirio.data.repository.eservices;

import com.brivirio.data.repository.eservices.remote.EServicesRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EServicesRepository_Factory implements Factory<EServicesRepository> {
  private final Provider<EServicesRDS> eServiceRDSProvider;

  public EServicesRepository_Factory(Provider<EServicesRDS> eServiceRDSProvider) {
    this.eServiceRDSProvider = eServiceRDSProvider;
  }

  @Override
  public EServicesRepository get() {
    // Every call constructs a new repository; sharing a single instance has to come from the
    // provider or the caller, not from this class.
    return newInstance(eServiceRDSProvider.get());
  }

  public static EServicesRepository_Factory create(
      Provider<EServicesRDS> eServiceRDSProvider) {
    return new EServicesRepository_Factory(eServiceRDSProvider);
  }

  public static EServicesRepository newInstance(EServicesRDS eServiceRDS) {
    return new EServicesRepository(eServiceRDS);
  }
}
