/*
 * Supplies a LocationManager on demand. get takes a Context from the injected provider and passes
 * it to LocationModule.INSTANCE.locationProvider. The static locationProvider serves callers who
 * already hold a Context.
 */
package com.brivirio.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationProviderFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public LocationModule_LocationProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return locationProvider(contextProvider.get());
  }

  public static LocationModule_LocationProviderFactory create(Provider<Context> contextProvider) {
    return new LocationModule_LocationProviderFactory(contextProvider);
  }

  public static LocationManager locationProvider(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // ever leaves here. Each call asks the module again, with no caching in this class.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.locationProvider(context));
  }
}
