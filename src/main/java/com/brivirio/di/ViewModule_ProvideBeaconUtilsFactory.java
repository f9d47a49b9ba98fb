/*
 * Provides BeaconUtils through ViewModule.INSTANCE.provideBeaconUtils, with a Context resolved
 * from the injected provider on each get. The static provideBeaconUtils lets callers holding a
 * Context use it directly.
 */
package com.brivirio.di;

import android.content.Context;

import com.brivirio.utils.BeaconUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideBeaconUtilsFactory implements Factory<BeaconUtils> {
  private final Provider<Context> contextProvider;

  public ViewModule_ProvideBeaconUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BeaconUtils get() {
    return provideBeaconUtils(contextProvider.get());
  }

  public static ViewModule_ProvideBeaconUtilsFactory create(Provider<Context> contextProvider) {
    return new ViewModule_ProvideBeaconUtilsFactory(contextProvider);
  }

  public static BeaconUtils provideBeaconUtils(Context context) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.provideBeaconUtils(context));
  }
}
