/*
 * Supplies the LocationRequest built by LocationModule.INSTANCE.provideLocationRequest. That
 * method takes no inputs, so the factory holds no fields and a single shared factory instance
 * serves every caller.
 */
package com.brivirio.di;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  @Override
  public LocationRequest get() {
    return provideLocationRequest();
  }

  public static LocationModule_ProvideLocationRequestFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationRequest provideLocationRequest() {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationRequest());
  }

  /**
   * The holder class loads only when create first reads INSTANCE, giving lazy, thread-safe
   * creation of the shared factory without locking.
   */
  private static final class InstanceHolder {
    private static final LocationModule_ProvideLocationRequestFactory INSTANCE = new LocationModule_ProvideLocationRequestFactory();
  }
}
