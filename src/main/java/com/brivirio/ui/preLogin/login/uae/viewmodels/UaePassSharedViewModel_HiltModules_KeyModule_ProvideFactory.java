/*
 * Exposes KeyModule's view-model key string as a Dagger factory. The factory holds no state, so a
 * single instance serves every caller. That instance is created lazily when the holder class first
 * loads.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check fails at once if the @Provides method ever returns null, rather than passing
    // null along.
    return Preconditions.checkNotNullFromProvides(UaePassSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
