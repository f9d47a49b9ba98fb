/*
 * Provides the TripDeleteViewModel key string as a Dagger Factory, checking that KeyModule.provide
 * never yields null.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TripDeleteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder, so the one stateless instance is built the first time create
   * runs, under JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
