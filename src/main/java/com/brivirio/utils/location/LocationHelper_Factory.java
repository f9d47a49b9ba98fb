/*
 * Builds LocationHelper objects from four providers that are given at construction and never
 * reassigned. Each get() pulls one value from each provider and passes the four values to the
 * LocationHelper constructor. create() is the static path a component uses to wire in the
 * providers. newInstance() builds a helper directly from ready values, with no providers involved.
 */
package com.brivirio.utils.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationHelper_Factory implements Factory<LocationHelper> {
  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Although typed as a plain Context, the value from this provider is passed as the
   * LocationHelper constructor's activity argument.
   */
  private final Provider<Context> activityProvider;

  public LocationHelper_Factory(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Context> activityProvider) {
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationHelper get() {
    // Nothing is cached here. Each call queries all four providers in declared order and returns a
    // new LocationHelper. Whether the four inputs are shared between helpers depends on how each
    // provider was built.
    return newInstance(fusedLocationProviderClientProvider.get(), locationRequestProvider.get(), locationManagerProvider.get(), activityProvider.get());
  }

  public static LocationHelper_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Context> activityProvider) {
    return new LocationHelper_Factory(fusedLocationProviderClientProvider, locationRequestProvider, locationManagerProvider, activityProvider);
  }

  public static LocationHelper newInstance(FusedLocationProviderClient fusedLocationProviderClient,
      LocationRequest locationRequest, LocationManager locationManager, Context activity) {
    return new LocationHelper(fusedLocationProviderClient, locationRequest, locationManager, activity);
  }
}
