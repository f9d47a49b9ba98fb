/*
 * Supplies a Geocoder on demand. get resolves a Context from the injected provider and hands it to
 * LocationModule.INSTANCE.provideGeoCoder. The static provideGeoCoder covers callers who already
 * hold a Context.
 */
package com.brivirio.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideGeoCoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvideGeoCoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeoCoder(contextProvider.get());
  }

  public static LocationModule_ProvideGeoCoderFactory create(Provider<Context> contextProvider) {
    return new LocationModule_ProvideGeoCoderFactory(contextProvider);
  }

  public static Geocoder provideGeoCoder(Context context) {
    // A null from the module becomes a NullPointerException here. Each call builds through the
    // module anew.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideGeoCoder(context));
  }
}
