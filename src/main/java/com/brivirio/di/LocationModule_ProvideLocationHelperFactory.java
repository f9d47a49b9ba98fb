/*
 * Dagger factory for LocationHelper that needs only a Context provider, because the module method
 * builds the helper's client, request and LocationManager itself from that context. Each get reads
 * the Context afresh and calls LocationModule.provideLocationHelper. checkNotNullFromProvides
 * throws if that call returns null.
 */
package com.brivirio.di;

import android.content.Context;
import com.brivirio.utils.location.LocationHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ProvideLocationHelperFactory implements Factory<LocationHelper> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvideLocationHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationHelper get() {
    return provideLocationHelper(contextProvider.get());
  }

  public static LocationModule_ProvideLocationHelperFactory create(Provider<Context> contextProvider) {
    return new LocationModule_ProvideLocationHelperFactory(contextProvider);
  }

  public static LocationHelper provideLocationHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationHelper(context));
  }
}
