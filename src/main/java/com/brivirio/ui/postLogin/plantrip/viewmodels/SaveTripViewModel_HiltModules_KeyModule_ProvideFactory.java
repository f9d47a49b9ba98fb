/*
 * Exposes KeyModule's class-name string through a Dagger Factory. create() returns a single lazily
 * created instance, and get() delegates to the static provide().
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveTripViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveTripViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result by throwing, so callers always get a non-null
    // string.
    return Preconditions.checkNotNullFromProvides(SaveTripViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveTripViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveTripViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
