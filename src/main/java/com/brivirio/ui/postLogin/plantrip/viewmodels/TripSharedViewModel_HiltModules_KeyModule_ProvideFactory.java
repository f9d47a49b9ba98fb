/*
 * Dagger Factory returning the TripSharedViewModel key string: get defers to provide, which calls
 * KeyModule.provide and fails on null.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TripSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TripSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates the single stateless instance lazily, on the first create call, through class
   * initialization, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final TripSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
